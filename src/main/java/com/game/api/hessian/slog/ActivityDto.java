/*
 * Carries one set of activity statistics as a serializable value object: a time string plus a mix
 * of text and int fields, each read and written through its plain getter and setter. No method
 * checks or converts a value, and fields may be set in any order.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class ActivityDto implements Serializable {

	/**
	 * Set explicitly so that adding or reordering fields does not change the class's stream
	 * identity. Changing this number makes ActivityDto data serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7919055039126822643L;

	private String time;
	
	private String sczl;
	
	private String sesx;
	
	private String hhyz;
	
	/**
	 * 周八七点
	 */
	private int zbqd;
	
	private String kjks;
	
	/**
	 * As a primitive int, bhdq (like zbqd and jhqy) reads as 0 when never set, so an unset value
	 * cannot be told apart from a real zero.
	 */
	private int bhdq;

	private String hyd;
	
	/**
	 * 在线奖励与其他活动次数
	 */
	private String onlineReward;
	
	/**
	 * 签到
	 */
	private String signNum;
	
	/**
	 * 红包或资源找回
	 */
	private String resources;

	/**
	 * 次数
	 */
	private int jhqy;

	/**
	 * 完成任务
	 */
	private String jhqyTask;

	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getSczl() {
		return sczl;
	}
	public void setSczl(String sczl) {
		this.sczl = sczl;
	}
	public String getSesx() {
		return sesx;
	}
	public void setSesx(String sesx) {
		this.sesx = sesx;
	}
	public String getHhyz() {
		return hhyz;
	}
	public void setHhyz(String hhyz) {
		this.hhyz = hhyz;
	}
	public int getZbqd() {
		return zbqd;
	}
	public void setZbqd(int zbqd) {
		this.zbqd = zbqd;
	}
	public String getKjks() {
		return kjks;
	}
	public void setKjks(String kjks) {
		this.kjks = kjks;
	}
	public int getBhdq() {
		return bhdq;
	}
	public void setBhdq(int bhdq) {
		this.bhdq = bhdq;
	}
	public String getHyd() {
		return hyd;
	}
	public void setHyd(String hyd) {
		this.hyd = hyd;
	}
	public String getOnlineReward() {
		return onlineReward;
	}
	public void setOnlineReward(String onlineReward) {
		this.onlineReward = onlineReward;
	}
	public String getSignNum() {
		return signNum;
	}
	public void setSignNum(String signNum) {
		this.signNum = signNum;
	}
	public String getResources() {
		return resources;
	}
	public void setResources(String resources) {
		this.resources = resources;
	}

	public int getJhqy() {
		return jhqy;
	}

	public void setJhqy(int jhqy) {
		this.jhqy = jhqy;
	}

	public String getJhqyTask() {
		return jhqyTask;
	}

	public void setJhqyTask(String jhqyTask) {
		this.jhqyTask = jhqyTask;
	}
}
