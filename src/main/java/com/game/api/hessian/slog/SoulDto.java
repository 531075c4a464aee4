/*
 * Serializable holder for a soul count, a maximum level and a game-time stamp, all as strings
 * behind plain accessors.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class SoulDto implements Serializable{
	/**
	 * Fixed stream id; keep it stable while older serialized data must still load.
	 */
	private static final long serialVersionUID = 1014880341908384874L;
	
	/**
	 * 元神次数
	 */
	private String soulNum;
	
	/**
	 * 最大级数
	 */
	private String maxPosition;
	
	/**
	 * 时间戳（游戏时间）
	 */
	private String time;

	public String getSoulNum() {
		return soulNum;
	}

	public void setSoulNum(String soulNum) {
		this.soulNum = soulNum;
	}

	public String getMaxPosition() {
		return maxPosition;
	}

	public void setMaxPosition(String maxPosition) {
		this.maxPosition = maxPosition;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	
}
