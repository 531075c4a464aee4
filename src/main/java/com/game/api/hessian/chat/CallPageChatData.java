/*
 * Serializable query for one page of chat lines: a channel code compared with ChatTypePass type
 * codes, a page number counted from 1, and a page size.
 */
package com.game.api.hessian.chat;

import java.io.Serializable;

/**
 * 聊天记录分页查询条件
 */
public class CallPageChatData implements Serializable {

	private static final long serialVersionUID = 3659751601906122150L;

	//频道
	private int chattype;

	//页码，从1开始
	private int page;

	//每页条数
	private int rows;

	public int getChattype() {
		return chattype;
	}

	public void setChattype(int chattype) {
		this.chattype = chattype;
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
