/*
 * Holds a flat, serializable record of string and boxed fields, with one plain getter and setter
 * per field and no logic, defaults or validation.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class HorseDTO  implements Serializable {
	
	/**
	 * id is a String while horseId below is an Integer. They share a comment but are separate
	 * fields, and nothing here ties their values together.
	 */
	private String id; //坐骑ID
	private String heroId; //英雄ID
	
	private Integer horseId;      //坐骑ID
	private String horseType;     //坐骑标识
	private Integer quality;      //坐骑品质
	private Integer star;         //坐骑星级
	private Integer upgradeFailcount;   //进阶失败次数
	private String skills;        //坐骑技能
	private Integer wish;          //祝福值
	/**
	 * A Boolean wrapper has three states, so getAlways can return null as well as true or false.
	 * Unboxing that null into a boolean throws NullPointerException.
	 */
	private Boolean always;      //是否常驻
	private String lastDate;
	private String horseName;       //坐骑名
	
	
	/**
	 * Its place after the fields has no effect: deserialization compares this value, not its
	 * position, against the stream.
	 */
	private static final long serialVersionUID = 4176575992652398559L;
	
	public String getHorseName() {
		return horseName;
	}
	public void setHorseName(String horseName) {
	    this.horseName = horseName;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getHeroId() {
		return heroId;
	}
	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}
	public Integer getHorseId() {
		return horseId;
	}
	public void setHorseId(Integer horseId) {
		this.horseId = horseId;
	}
	public String getHorseType() {
		return horseType;
	}
	public void setHorseType(String horseType) {
		this.horseType = horseType;
	}
	public Integer getQuality() {
		return quality;
	}
	public void setQuality(Integer quality) {
		this.quality = quality;
	}
	public Integer getStar() {
		return star;
	}
	public void setStar(Integer star) {
		this.star = star;
	}
	public Integer getUpgradeFailcount() {
		return upgradeFailcount;
	}
	public void setUpgradeFailcount(Integer upgradeFailcount) {
		this.upgradeFailcount = upgradeFailcount;
	}
	public String getSkills() {
		return skills;
	}
	public void setSkills(String skills) {
		this.skills = skills;
	}
	public Integer getWish() {
		return wish;
	}
	public void setWish(Integer wish) {
		this.wish = wish;
	}
	public Boolean getAlways() {
		return always;
	}
	public void setAlways(Boolean always) {
		this.always = always;
	}
	public String getLastDate() {
		return lastDate;
	}
	public void setLastDate(String lastDate) {
		this.lastDate = lastDate;
	}
	
	
}
