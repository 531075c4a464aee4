/*
 * Holds a flat, serializable record that opens with identity fields matching RoleDto's in name and
 * type, followed by a long run of boxed Integer stat values, each with its own getter and setter.
 * The two classes share no superclass, so a change to the common fields must be made in both by
 * hand. Nothing computes, derives or checks any stat; fightpower, like the rest, is stored exactly
 * as given.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class RolePropertyDto implements Serializable{
	/**
	 * The serialization version is checked per class, so it only has to stay stable here; changing
	 * it stops older streams of this class from loading.
	 */
	private static final long serialVersionUID = -2843056925481747084L;
	private String heroId;
	private String roleId;
	/**
	 * roleGrade and job are primitive ints that default to 0, while the stats below are Integer
	 * and default to null.
	 */
	private int roleGrade;
	private int job;
	private String jobDesc;
	/**
	 * Each stat is an independent field. Plain and d-prefixed pairs such as phyDamPent and
	 * dphyDamPent are neither linked nor checked against each other.
	 */
	private Integer fightpower;
	private Integer magicFlag;
	private Integer headimg;
	private Integer wattack;
	private Integer wdefend;
	private Integer crt;
	private Integer dodge;
	private Integer hp;
	private Integer mp;
	private Integer hit;
	private Integer fattack;
	private Integer fdefend;
	private Integer bjsh;
	private Integer dodgelv;
	private Integer hitlv;
	private Integer phyDamPent;
	private Integer dphyDamPent;
	private Integer magDamPent;
	private Integer dmagDamPent;
	private Integer phyDam;
	private Integer dphyDam;
	private Integer magDam;
	private Integer dmagDam;
	private Integer crtlv;
	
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
	
	
	/**
	 * Each getter returns the boxed value unchanged, which is null when never set. Assigning it to
	 * an int unboxes it and throws NullPointerException.
	 */
	public Integer getFightpower() {
		return fightpower;
	}
	/**
	 * Each setter accepts null or any value, negatives included, with no range check.
	 */
	public void setFightpower(Integer fightpower) {
		this.fightpower = fightpower;
	}
	public Integer getMagicFlag() {
		return magicFlag;
	}
	public void setMagicFlag(Integer magicFlag) {
		this.magicFlag = magicFlag;
	}
	public Integer getHeadimg() {
		return headimg;
	}
	public void setHeadimg(Integer headimg) {
		this.headimg = headimg;
	}
	public Integer getWattack() {
		return wattack;
	}
	public void setWattack(Integer wattack) {
		this.wattack = wattack;
	}
	public Integer getWdefend() {
		return wdefend;
	}
	public void setWdefend(Integer wdefend) {
		this.wdefend = wdefend;
	}
	public Integer getCrt() {
		return crt;
	}
	public void setCrt(Integer crt) {
		this.crt = crt;
	}
	public Integer getDodge() {
		return dodge;
	}
	public void setDodge(Integer dodge) {
		this.dodge = dodge;
	}
	public Integer getHp() {
		return hp;
	}
	public void setHp(Integer hp) {
		this.hp = hp;
	}
	public Integer getMp() {
		return mp;
	}
	public void setMp(Integer mp) {
		this.mp = mp;
	}
	public Integer getHit() {
		return hit;
	}
	public void setHit(Integer hit) {
		this.hit = hit;
	}
	public Integer getFattack() {
		return fattack;
	}
	public void setFattack(Integer fattack) {
		this.fattack = fattack;
	}
	public Integer getFdefend() {
		return fdefend;
	}
	public void setFdefend(Integer fdefend) {
		this.fdefend = fdefend;
	}
	public Integer getBjsh() {
		return bjsh;
	}
	public void setBjsh(Integer bjsh) {
		this.bjsh = bjsh;
	}
	public Integer getDodgelv() {
		return dodgelv;
	}
	public void setDodgelv(Integer dodgelv) {
		this.dodgelv = dodgelv;
	}
	public Integer getHitlv() {
		return hitlv;
	}
	public void setHitlv(Integer hitlv) {
		this.hitlv = hitlv;
	}
	public Integer getPhyDamPent() {
		return phyDamPent;
	}
	public void setPhyDamPent(Integer phyDamPent) {
		this.phyDamPent = phyDamPent;
	}
	public Integer getDphyDamPent() {
		return dphyDamPent;
	}
	public void setDphyDamPent(Integer dphyDamPent) {
		this.dphyDamPent = dphyDamPent;
	}
	public Integer getMagDamPent() {
		return magDamPent;
	}
	public void setMagDamPent(Integer magDamPent) {
		this.magDamPent = magDamPent;
	}
	public Integer getDmagDamPent() {
		return dmagDamPent;
	}
	public void setDmagDamPent(Integer dmagDamPent) {
		this.dmagDamPent = dmagDamPent;
	}
	public Integer getPhyDam() {
		return phyDam;
	}
	public void setPhyDam(Integer phyDam) {
		this.phyDam = phyDam;
	}
	public Integer getDphyDam() {
		return dphyDam;
	}
	public void setDphyDam(Integer dphyDam) {
		this.dphyDam = dphyDam;
	}
	public Integer getMagDam() {
		return magDam;
	}
	public void setMagDam(Integer magDam) {
		this.magDam = magDam;
	}
	public Integer getDmagDam() {
		return dmagDam;
	}
	public void setDmagDam(Integer dmagDam) {
		this.dmagDam = dmagDam;
	}
	/**
	 * Declared last and stored apart from crt and the other lv fields; none of these is derived
	 * from another.
	 */
	public Integer getCrtlv() {
		return crtlv;
	}
	public void setCrtlv(Integer crtlv) {
		this.crtlv = crtlv;
	}
	

	
	
	
	
}
