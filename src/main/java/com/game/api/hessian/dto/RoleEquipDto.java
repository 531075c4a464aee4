/*
 * Holds a flat, serializable record of identifiers, ints and text fields, each with a plain getter
 * and setter and no validation. Only jobDesc has an initial value; every other reference field
 * starts as null and every int as 0.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class RoleEquipDto  implements Serializable{
	private static final long serialVersionUID = -2830329777988290441L;
	
	private String heroId;
	private String heroEquipId;
	private String roleId;
	
	private int job;
	/**
	 * Starts as an empty string, so getJobDesc returns a non-null value until setJobDesc(null) is
	 * called.
	 */
	private String jobDesc = "";
	private String equipName;
	/**
	 * equipId, pos and strength are primitive ints, so an unset one reads as 0 rather than null.
	 */
	private int equipId;
	private int pos;
	private int strength;
	/**
	 * The property and gems fields are opaque strings whose layout is set by whoever fills them;
	 * nothing here parses them.
	 */
	private String starPro;
	private String basePro;
	private String additionPro;
	private String gems;
	
	public String getJobDesc() {
		return jobDesc;
	}
	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
	}
	public String getHeroEquipId() {
		return heroEquipId;
	}
	public void setHeroEquipId(String heroEquipId) {
		this.heroEquipId = heroEquipId;
	}
	public String getEquipName() {
		return equipName;
	}
	public void setEquipName(String equipName) {
		this.equipName = equipName;
	}
	/**
	 * Declared among the methods, but still an ordinary instance field like the rest: it defaults
	 * to null and is carried by serialization.
	 */
	private String skills;           //技能描述
	
	public String getHeroId() {
		return heroId;
	}
	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public int getJob() {
		return job;
	}
	public void setJob(int job) {
		this.job = job;
	}

	public int getEquipId() {
		return equipId;
	}
	public void setEquipId(int equipId) {
		this.equipId = equipId;
	}
	public int getPos() {
		return pos;
	}
	public void setPos(int pos) {
		this.pos = pos;
	}
	public int getStrength() {
		return strength;
	}
	public void setStrength(int strength) {
		this.strength = strength;
	}
	public String getStarPro() {
		return starPro;
	}
	public void setStarPro(String starPro) {
		this.starPro = starPro;
	}
	public String getBasePro() {
		return basePro;
	}
	public void setBasePro(String basePro) {
		this.basePro = basePro;
	}
	public String getAdditionPro() {
		return additionPro;
	}
	public void setAdditionPro(String additionPro) {
		this.additionPro = additionPro;
	}

	public String getGems() {
		return gems;
	}
	public void setGems(String gems) {
		this.gems = gems;
	}
	
	public String getSkills() {
		return skills;
	}
	public void setSkills(String skills) {
		this.skills = skills;
	}
	
}
