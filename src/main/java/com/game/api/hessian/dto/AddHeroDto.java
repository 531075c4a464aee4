/*
 * Holds the input for creating or editing a hero: owning account and server, login credentials,
 * hero identity, level, VIP grade, currencies, stamina, experience, job and the operator's IP.
 * Besides accessors it defines value equality: equals and hashCode both cover the same sixteen
 * fields. Two instances with identical contents therefore compare equal and hash alike, so they
 * can be used as keys or set members. It implements Serializable for the remote boundary.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class AddHeroDto implements Serializable {

    /**
     * CloneHeroDto declares the same number; the version is checked per class, so the two do not
     * interfere.
     */
    private static final long serialVersionUID = -8551853201991109419L;

    private int pid;
    
    private int serverId;
    
    //登陆账号
    private String loginName;
    
    /**  密码修改时候使用 **/
    private String loginPsd;
    
    //角色名
    private String heroName;
    
    
    //角色id
    private String heroId;
    
    //等级
    private int Grade;

    // vip等级
    private int vipGrade;

    // 元宝
    private int yuanbao;

    // 铜币
    private int copper;

    // 体力
    private int sp;

    // 经验
    private int Exp;

    // 礼券
    private int gift;

    // 职业id
    private int jobId;

    //绑定的银币
    private int silver;
    
    //操作用户的IP
    private String clientIp;

    
    /**
     * The operator's IP is part of equals and hashCode, so the same edit sent from two IPs gives
     * unequal objects.
     */
    public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public int getSilver() {
		return silver;
	}

	public void setSilver(int silver) {
		this.silver = silver;
	}

	public int getGift() {
		return gift;
	}

	public void setGift(int gift) {
		this.gift = gift;
	}

	public String getHeroId() {
		return heroId;
	}

	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}

	public String getLoginPsd() {
		return loginPsd;
	}

	public void setLoginPsd(String loginPsd) {
		this.loginPsd = loginPsd;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getHeroName() {
		return heroName;
	}

	public void setHeroName(String heroName) {
		this.heroName = heroName;
	}

	public int getVipGrade() {
		return vipGrade;
	}

	public void setVipGrade(int vipGrade) {
		this.vipGrade = vipGrade;
	}

	public int getYuanbao() {
		return yuanbao;
	}

	public void setYuanbao(int yuanbao) {
		this.yuanbao = yuanbao;
	}

	public int getCopper() {
		return copper;
	}

	public void setCopper(int copper) {
		this.copper = copper;
	}

	public int getSp() {
		return sp;
	}

	public void setSp(int sp) {
		this.sp = sp;
	}

	public int getGrade() {
		return Grade;
	}

	/**
	 * The field is capitalized Grade, so the parameter grade does not shadow it and no this prefix
	 * is needed; setExp works the same way.
	 */
	public void setGrade(int grade) {
		Grade = grade;
	}

	public int getExp() {
		return Exp;
	}

	public void setExp(int exp) {
		Exp = exp;
	}

	public int getJobId() {
		return jobId;
	}

	public void setJobId(int jobId) {
		this.jobId = jobId;
	}

	/**
	 * Folds each field in with result = 31 * result + value, starting from 1. For example, Exp = 5
	 * and then Grade = 2 give 31 * 1 + 5 = 36 and then 31 * 36 + 2 = 1118. The field list must
	 * stay the same as in equals so that equal objects hash equally.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Exp;
		result = prime * result + Grade;
		// Null strings add 0 instead of calling hashCode, so a DTO with unset names or ids hashes
		// without throwing.
		result = prime * result
				+ ((clientIp == null) ? 0 : clientIp.hashCode());
		result = prime * result + copper;
		result = prime * result + gift;
		result = prime * result + ((heroId == null) ? 0 : heroId.hashCode());
		result = prime * result
				+ ((heroName == null) ? 0 : heroName.hashCode());
		result = prime * result + jobId;
		result = prime * result
				+ ((loginName == null) ? 0 : loginName.hashCode());
		result = prime * result
				+ ((loginPsd == null) ? 0 : loginPsd.hashCode());
		result = prime * result + pid;
		result = prime * result + serverId;
		result = prime * result + silver;
		result = prime * result + sp;
		result = prime * result + vipGrade;
		result = prime * result + yuanbao;
		// Int overflow along the way wraps silently, which only spreads the hash and throws
		// nothing.
		return result;
	}

	/**
	 * Compares the same sixteen fields that hashCode uses and returns false at the first
	 * difference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance is never equal to an
		// AddHeroDto, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AddHeroDto other = (AddHeroDto) obj;
		if (Exp != other.Exp)
			return false;
		if (Grade != other.Grade)
			return false;
		// Each String field is compared null-safely: both null counts as equal, and exactly one
		// null counts as unequal.
		if (clientIp == null) {
			if (other.clientIp != null)
				return false;
		} else if (!clientIp.equals(other.clientIp))
			return false;
		if (copper != other.copper)
			return false;
		if (gift != other.gift)
			return false;
		if (heroId == null) {
			if (other.heroId != null)
				return false;
		} else if (!heroId.equals(other.heroId))
			return false;
		if (heroName == null) {
			if (other.heroName != null)
				return false;
		} else if (!heroName.equals(other.heroName))
			return false;
		if (jobId != other.jobId)
			return false;
		if (loginName == null) {
			if (other.loginName != null)
				return false;
		} else if (!loginName.equals(other.loginName))
			return false;
		// The password takes part as well, so objects that differ only in loginPsd are unequal.
		if (loginPsd == null) {
			if (other.loginPsd != null)
				return false;
		} else if (!loginPsd.equals(other.loginPsd))
			return false;
		if (pid != other.pid)
			return false;
		if (serverId != other.serverId)
			return false;
		if (silver != other.silver)
			return false;
		if (sp != other.sp)
			return false;
		if (vipGrade != other.vipGrade)
			return false;
		if (yuanbao != other.yuanbao)
			return false;
		return true;
	}
	
}
