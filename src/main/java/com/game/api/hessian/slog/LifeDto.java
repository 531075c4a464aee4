/*
 * Serializable life log entity: time, life style data, total count and maximum grade as strings,
 * plus GM, one-touch and refresh counts as nullable Integers, all through plain accessors.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

/**
 * 生活日志实体
 */
public class LifeDto implements	Serializable{

	/**
	 * Explicit id so the serialized form stays compatible when fields are added.
	 */
	private static final long serialVersionUID = 2523727778960003921L;

	/**
	 * 时间
	 */
	private String time;
	/**
	 * 生活数据
	 */
	private String lifeStyleData;

	/**
	 * 生活总次数
	 */
	private String lifeNum;

	/**
	 * 生活次数gm
	 */
	private Integer lifeGmNum;

	/**
	 * 生活一触千金
	 */
	private Integer lifeOneNum;

	/**
	 * 刷新次数
	 */
	private Integer refreshNum;

	/**
	 * 最高等级
	 */
	private String lifeMaxGrade;


	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getLifeStyleData() {
		return lifeStyleData;
	}
	public void setLifeStyleData(String lifeStyleData) {
		this.lifeStyleData = lifeStyleData;
	}

	/**
	 * lifeNum is text, so nothing checks that it is numeric or ties it to the Integer counts
	 * below.
	 */
	public String getLifeNum() {
		return lifeNum;
	}

	public void setLifeNum(String lifeNum) {
		this.lifeNum = lifeNum;
	}

	/**
	 * Returns null until setLifeGmNum is called; unboxing the result into an int without a check
	 * throws NullPointerException.
	 */
	public Integer getLifeGmNum() {
		return lifeGmNum;
	}

	public void setLifeGmNum(Integer lifeGmNum) {
		this.lifeGmNum = lifeGmNum;
	}

	public Integer getLifeOneNum() {
		return lifeOneNum;
	}

	public void setLifeOneNum(Integer lifeOneNum) {
		this.lifeOneNum = lifeOneNum;
	}

	public Integer getRefreshNum() {
		return refreshNum;
	}

	public void setRefreshNum(Integer refreshNum) {
		this.refreshNum = refreshNum;
	}

	public String getLifeMaxGrade() {
		return lifeMaxGrade;
	}

	public void setLifeMaxGrade(String lifeMaxGrade) {
		this.lifeMaxGrade = lifeMaxGrade;
	}
}
