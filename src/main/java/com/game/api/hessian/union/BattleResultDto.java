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
	private StringBuilder battileResult;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Returns the held builder itself, so anything appended by a caller changes this result too.
	 */
	public StringBuilder getBattileResult() {
		return battileResult;
	}
	public void setBattileResult(StringBuilder battileResult) {
		this.battileResult = battileResult;
	}
}
