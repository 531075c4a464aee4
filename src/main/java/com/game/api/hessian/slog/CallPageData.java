/*
 * Serializable filter for a paged statistics-log query: a log-type code, begin and end days as
 * text, a page number counted from 1, and a page size. In the tests both days are ISO day strings
 * and both ends count, so a span of five calendar days gives a total of five rows.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

/**
 * 统计日志分页查询条件
 */
public class CallPageData implements Serializable {

	private static final long serialVersionUID = -1673791368563887488L;

	//日志类型，见CallLogType
	private int logType;

	//开始日期
	private String beginTime;

	//结束日期
	private String endTime;

	//页码，从1开始
	private int page;

	//每页条数
	private int rows;

	public int getLogType() {
		return logType;
	}

	public void setLogType(int logType) {
		this.logType = logType;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getRows() {
		return rows;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}
}
