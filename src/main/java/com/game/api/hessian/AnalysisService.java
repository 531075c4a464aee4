package com.game.api.hessian;

import com.game.api.hessian.slog.CallPageData;

import java.util.List;

/**
 * Both methods return DataGrid pages; getContrastData applies one logType to every entry in dates.
 */
public interface AnalysisService {
    
    //搜索SLog数据分析
    DataGrid getSLogAnalysisData(CallPageData callPageData);
    
    //获取数据对比
    DataGrid getContrastData(List<String> dates, int logType);
}
