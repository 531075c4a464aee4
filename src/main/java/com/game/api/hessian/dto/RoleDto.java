/*
 * Holds a flat, serializable record of string identifiers, int levels and counters, and text
 * fields, each with a plain accessor pair. Every numeric field is a primitive int, so an unset
 * value reads as 0 and never as null, unlike the boxed fields of the other records here.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class RoleDto implements Serializable{
	/**
	 * Java serialization version. Keep it unchanged when adding fields so older streams still
	 * load; the new fields then take their default values.
	 */
	private static final long serialVersionUID = -2843056925481747084L;
	private String heroId;
	private String roleId;
	private int roleGrade;
	private int job;
	private String jobDesc;
	/**
	 * nowExp and maxExp are stored independently, and no code here keeps nowExp at or below
	 * maxExp.
	 */
	private int nowExp;
	private int maxExp;
	/**
	 * Three fixed slots stored as parallel id and grade pairs numbered 1 to 3. An unset slot reads
	 * as id 0 and grade 0, and a fourth slot would need new fields and accessors.
	 */
	private int hunqiId1;
	private int hunqiGrade1;
	private int hunqiId2;
	private int hunqiGrade2;
	private int hunqiId3;
	private int hunqiGrade3;
	private int zhanhunGrade;
	private int zhanhunQuality;
	private int zhanhunSubQuality;
	private int teamGrade;
	
	 /**
	  * Both skill fields are opaque strings; how entries are laid out inside them is decided
	  * wherever they are built.
	  */
	 private String skills;           //技能
	  private String equipSkills;      //装备技能
	
	public String getSkills() {
		return skills;
	}
	public void setSkills(String skills) {
		this.skills = skills;
	}
	public String getEquipSkills() {
		return equipSkills;
	}
	public void setEquipSkills(String equipSkills) {
		this.equipSkills = equipSkills;
	}
	public int getTeamGrade() {
		return teamGrade;
	}
	public void setTeamGrade(int teamGrade) {
		this.teamGrade = teamGrade;
	}
	/**
	 * The slot number is part of each accessor name, so there is no index-based way to reach a
	 * slot; loops over the slots must call each pair by name.
	 */
	public int getHunqiId1() {
		return hunqiId1;
	}
	public void setHunqiId1(int hunqiId1) {
		this.hunqiId1 = hunqiId1;
	}
	public int getHunqiGrade1() {
		return hunqiGrade1;
	}
	public void setHunqiGrade1(int hunqiGrade1) {
		this.hunqiGrade1 = hunqiGrade1;
	}
	public int getHunqiId2() {
		return hunqiId2;
	}
	public void setHunqiId2(int hunqiId2) {
		this.hunqiId2 = hunqiId2;
	}
	public int getHunqiGrade2() {
		return hunqiGrade2;
	}
	public void setHunqiGrade2(int hunqiGrade2) {
		this.hunqiGrade2 = hunqiGrade2;
	}
	public int getHunqiId3() {
		return hunqiId3;
	}
	public void setHunqiId3(int hunqiId3) {
		this.hunqiId3 = hunqiId3;
	}
	public int getHunqiGrade3() {
		return hunqiGrade3;
	}
	public void setHunqiGrade3(int hunqiGrade3) {
		this.hunqiGrade3 = hunqiGrade3;
	}
	public int getZhanhunSubQuality() {
		return zhanhunSubQuality;
	}
	public void setZhanhunSubQuality(int zhanhunSubQuality) {
		this.zhanhunSubQuality = zhanhunSubQuality;
	}

	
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
	public int getRoleGrade() {
		return roleGrade;
	}
	public void setRoleGrade(int roleGrade) {
		this.roleGrade = roleGrade;
	}
	public int getJob() {
		return job;
	}
	public void setJob(int job) {
		this.job = job;
	}
	public String getJobDesc() {
		return jobDesc;
	}
	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
	}
	public int getNowExp() {
		return nowExp;
	}
	public void setNowExp(int nowExp) {
		this.nowExp = nowExp;
	}
	public int getMaxExp() {
		return maxExp;
	}
	public void setMaxExp(int maxExp) {
		this.maxExp = maxExp;
	}
	public int getZhanhunGrade() {
		return zhanhunGrade;
	}
	public void setZhanhunGrade(int zhanhunGrade) {
		this.zhanhunGrade = zhanhunGrade;
	}
	public int getZhanhunQuality() {
		return zhanhunQuality;
	}
	public void setZhanhunQuality(int zhanhunQuality) {
		this.zhanhunQuality = zhanhunQuality;
	}
	
}
