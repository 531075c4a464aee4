package com.game.api.hessian.union;

import java.io.Serializable;

public class BattleResultDto implements Serializable{
	private static final long serialVersionUID = -8620255777003971210L;
	/**
	 * 联盟id
	 */
	private String id;
	//简单字符串
	/**
	 *战斗结果
	 */
	private String battileResult;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Held as a String, so it travels as text; each call returns a new builder, and appending to it
	 * leaves this result as it is.
	 */
	public StringBuilder getBattileResult() {
		return battileResult == null ? null : new StringBuilder(battileResult);
	}
	public void setBattileResult(StringBuilder battileResult) {
		this.battileResult = battileResult == null ? null : battileResult.toString();
	}
}
