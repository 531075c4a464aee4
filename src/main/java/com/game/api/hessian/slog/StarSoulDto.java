/*
 * Serializable pair of a star soul value and a game-time string, with plain getters and setters.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class StarSoulDto implements Serializable {
	private static final long serialVersionUID = 6999887221283484897L;

	/**
	 * 星魂人数
	 */
	private String starSoulGrade;
	
	/**
	 * 时间（游戏）
	 */
	private String time;

	/**
	 * Returns the text exactly as set, or null if it was never set.
	 */
	public String getStarSoulGrade() {
		return starSoulGrade;
	}

	public void setStarSoulGrade(String starSoulGrade) {
		this.starSoulGrade = starSoulGrade;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	
	
	
	
	
}
