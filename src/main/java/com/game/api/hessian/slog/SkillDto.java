/*
 * Serializable skill statistics for one time value, holding four nullable Integer counts behind
 * plain getters and setters.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

/**
 * 技能封装实体
 */
public class SkillDto implements Serializable{

	/**
	 * Explicit version id; changing it breaks reading older serialized SkillDto data.
	 */
	private static final long serialVersionUID = -7734055160967623390L;
	
	
	/*时间*/
	private String time;
	/*湖*/
	private Integer lake;
	/*心法*/
	private Integer xinfa;
	/*生活*/
	private Integer life;
	/*法*/
	private Integer law;
	
	
	
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	/**
	 * Returns null if setLake was never called; the other Integer getters behave the same way.
	 */
	public Integer getLake() {
		return lake;
	}
	public void setLake(Integer lake) {
		this.lake = lake;
	}
	public Integer getXinfa() {
		return xinfa;
	}
	public void setXinfa(Integer xinfa) {
		this.xinfa = xinfa;
	}
	public Integer getLife() {
		return life;
	}
	public void setLife(Integer life) {
		this.life = life;
	}
	public Integer getLaw() {
		return law;
	}
	public void setLaw(Integer law) {
		this.law = law;
	}

	
}
