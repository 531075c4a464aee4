/*
 * Serializable holder of three strings: a reputation count, a highest reputation level and a
 * game-time stamp, read and written through plain accessors.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class HiddenDto implements Serializable {
	/**
	 * Fixed stream id; changing it breaks reading HiddenDto data serialized earlier.
	 */
	private static final long serialVersionUID = -7380613023319101499L;
	
	/**
	 * 声望次数
	 */
	private String hiddenNum;
	
	/**
	 * 声望最大级数
	 */
	private String maxPositon;
	
	/**
	 * 时间戳（游戏时间）
	 */
	private String time;
	public String getHiddenNum() {
		return hiddenNum;
	}
	public void setHiddenNum(String hiddenNum) {
		this.hiddenNum = hiddenNum;
	}
	public String getMaxPositon() {
		return maxPositon;
	}
	public void setMaxPositon(String maxPositon) {
		this.maxPositon = maxPositon;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
}
