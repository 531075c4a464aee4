/*
 * Declares union calls: creating and updating a union on a server for a hero, a lookup by the psd
 * string, copying one server's unions to the manager, and a page of cross-server battle status.
 */
package com.game.api.hessian;

import com.game.api.hessian.dto.UnionDto;
import com.game.api.hessian.union.GmServiceUnionBattleType;

import java.util.List;

public interface UnionService {
    
    int CreateUnion(String serverId, String heroId, int id, String psd, String createJobLevel);

    int UpdateUnion(String serverId, String heroId, int id, String psd, String newunionName, int gold);

    List<UnionDto> GetUnion(String psd);

    void syncServerUnionToManager(int serverId);
    
    //跨服帮派战状态
    DataGrid getServiceUnionBattle(GmServiceUnionBattleType gsutype);
    
}
