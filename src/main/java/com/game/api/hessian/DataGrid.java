/*
 * Carries one page of a paged query over Hessian: the total number of matching records and the
 * records of this page as an untyped list that the caller casts.
 */
package com.game.api.hessian;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果
 */
public class DataGrid implements Serializable {

	private static final long serialVersionUID = 7259793834399921272L;

	//总记录数
	private long total;

	//当前页的记录
	private List<?> rows;

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public List<?> getRows() {
		return rows;
	}

	public void setRows(List<?> rows) {
		this.rows = rows;
	}
}
