/*
 * Serializable carrier for a time string and one block of real-time log data text, with plain
 * accessors and no parsing.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class RealDto implements Serializable {
	/**
	 * Explicit stream version id.
	 */
	private static final long serialVersionUID = 8301249094223397796L;

	/**
	 * 时间
	 */
	private String time;
	/**
	 * 实时日志数据
	 */
	private String realLogData;

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getRealLogData() {
		return realLogData;
	}

	public void setRealLogData(String realLogData) {
		this.realLogData = realLogData;
	}
}
