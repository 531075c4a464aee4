/*
 * Serializable job skill of one hero: hero id, job id, and text ids for the current skill and its
 * level. RoleService.editskill keeps one entry per hero, job and current id, and
 * queryRoleList(heroid, type) returns them by job.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 职业技能
 */
public class RoleSkillDto implements Serializable {

	private static final long serialVersionUID = 2322913351509849673L;

	//角色id
	private String heroId;

	//职业id
	private int jobId;

	//当前技能id
	private String curid;

	//技能等级id
	private String lvid;

	public String getHeroId() {
		return heroId;
	}

	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}

	public int getJobId() {
		return jobId;
	}

	public void setJobId(int jobId) {
		this.jobId = jobId;
	}

	public String getCurid() {
		return curid;
	}

	public void setCurid(String curid) {
		this.curid = curid;
	}

	public String getLvid() {
		return lvid;
	}

	public void setLvid(String lvid) {
		this.lvid = lvid;
	}
}
