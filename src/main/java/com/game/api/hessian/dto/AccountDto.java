/*
 * Carries one account's details to the caller: login and account ids, the selected hero with its
 * currencies, ban, online and chat flags, login counters, origin server, registration time and the
 * selected job's grade and power. It is a plain holder of fields with getters and setters and no
 * logic. It implements Serializable so it can cross the remote boundary as the result of
 * AccountService.getAccountDto.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 账号信息对象
 */
public class AccountDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes objects written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5570649894628837579L;
    
    //登陆账号
    private String loginName;
    
    //devId 账号
    private String accountId;
    
    //运营ID
    private String yunyingId;

    //选中的角色Id
    private String heroId;

    //角色名
    private String heroName;

    //元宝
    private int yuanbao;

    //金币
    private int gold;

    //0正常，1封号
    private boolean status;

    //备注
    private String remarks;

    //为true玩家在线
    private boolean isOnline;
    
    //是否允许聊天--true是允许聊天，false禁止聊天
    private boolean isAllowChat;
    
    //最后登陆Ip
    private String lastLoginIp;
    
    //最后登陆时间
    private String lastLoginTime;
    
    //累计登录天数
    private int loginCount;
    
    //本月累计登录天数
    private int loginCountInMonth;
    
    //连续登陆天数
    private int continueLoginDays;
    
    //连续最大登录天数
    private int continueMaxDays;
    
    //原始服务器id
    private Integer originalSid;
    
    //注册时间
    private String createTime;
    
    //选中的职业ID
    private Integer choseJob;
    
    //选中的职业等级
    private Integer totalGrade;
    
    //选中的职业战斗力评分
    private Integer totalFightpower;
    
    //所有的职业等级信息 以逗号分隔
    private String fightJobs;
    
    //VIP等级
    private Integer vipGrade;

	/**
	 * The account id is kept apart from loginName; neither value is checked or derived here, so
	 * whatever the sender set comes back unchanged.
	 */
	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getYunyingId() {
		return yunyingId;
	}

	public void setYunyingId(String yunyingId) {
		this.yunyingId = yunyingId;
	}

	public String getHeroId() {
		return heroId;
	}

	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}

	public String getHeroName() {
		return heroName;
	}

	public void setHeroName(String heroName) {
		this.heroName = heroName;
	}

	/**
	 * yuanbao and gold are primitive ints, so an object that never had them set reports 0, not
	 * null.
	 */
	public int getYuanbao() {
		return yuanbao;
	}

	public void setYuanbao(int yuanbao) {
		this.yuanbao = yuanbao;
	}

	public int getGold() {
		return gold;
	}

	public void setGold(int gold) {
		this.gold = gold;
	}

	/**
	 * The accessor is isStatus, so the bean property is status; a freshly built object reports
	 * false.
	 */
	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Because the field itself is named isOnline, the accessor pair is isOnline/setOnline and the
	 * bean property is online.
	 */
	public boolean isOnline() {
		return isOnline;
	}

	public void setOnline(boolean isOnline) {
		this.isOnline = isOnline;
	}

	/**
	 * Follows the same naming as isOnline, giving the bean property allowChat; an object that was
	 * never set reports false, which the field note reads as chat forbidden.
	 */
	public boolean isAllowChat() {
		return isAllowChat;
	}

	public void setAllowChat(boolean isAllowChat) {
		this.isAllowChat = isAllowChat;
	}

	public String getLastLoginIp() {
		return lastLoginIp;
	}

	public void setLastLoginIp(String lastLoginIp) {
		this.lastLoginIp = lastLoginIp;
	}

	/**
	 * The time is held as a String in whatever format the sender used; no parsing or validation
	 * happens here.
	 */
	public String getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(String lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	/**
	 * The four login counters are set one by one by the sender; this class computes no relation
	 * between them.
	 */
	public int getLoginCount() {
		return loginCount;
	}

	public void setLoginCount(int loginCount) {
		this.loginCount = loginCount;
	}

	public int getLoginCountInMonth() {
		return loginCountInMonth;
	}

	public void setLoginCountInMonth(int loginCountInMonth) {
		this.loginCountInMonth = loginCountInMonth;
	}

	public int getContinueLoginDays() {
		return continueLoginDays;
	}

	public void setContinueLoginDays(int continueLoginDays) {
		this.continueLoginDays = continueLoginDays;
	}

	public int getContinueMaxDays() {
		return continueMaxDays;
	}

	public void setContinueMaxDays(int continueMaxDays) {
		this.continueMaxDays = continueMaxDays;
	}

	/**
	 * Integer rather than int, so null means the origin server was not supplied, unlike the
	 * primitive counters that default to 0.
	 */
	public Integer getOriginalSid() {
		return originalSid;
	}

	public void setOriginalSid(Integer originalSid) {
		this.originalSid = originalSid;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * choseJob, totalGrade and totalFightpower all describe the selected job and are nullable
	 * Integers, so callers must check for null before unboxing.
	 */
	public Integer getChoseJob() {
		return choseJob;
	}

	public void setChoseJob(Integer choseJob) {
		this.choseJob = choseJob;
	}

	public Integer getTotalGrade() {
		return totalGrade;
	}

	public void setTotalGrade(Integer totalGrade) {
		this.totalGrade = totalGrade;
	}

	public Integer getTotalFightpower() {
		return totalFightpower;
	}

	public void setTotalFightpower(Integer totalFightpower) {
		this.totalFightpower = totalFightpower;
	}

	/**
	 * Holds the grades of all jobs as one comma-separated string, for example "12,30,45";
	 * splitting it is left to the caller.
	 */
	public String getFightJobs() {
		return fightJobs;
	}

	public void setFightJobs(String fightJobs) {
		this.fightJobs = fightJobs;
	}

	/**
	 * A nullable Integer like the job fields, so an unset VIP grade is null rather than 0.
	 */
	public Integer getVipGrade() {
		return vipGrade;
	}

	public void setVipGrade(Integer vipGrade) {
		this.vipGrade = vipGrade;
	}

	/**
	 * The login name used to sign in, held separately from accountId and yunyingId.
	 */
	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

    
	
    
}
