/*
 * Serializable container for per-instance statistics: a series of String fields, several
 * documented as named instances, two layer fields for pld and jct, and a game-time stamp. Each
 * value is opaque text passed through unchanged by its getter and setter, so any formatting or
 * parsing belongs to the code that fills or reads it. Adding an entry means a new field plus a
 * getter and setter pair, because the class has no map or list to extend.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class InstanceDto implements Serializable {

	/**
	 * Explicit version id, kept constant so that adding fields does not invalidate data serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 8826302467314707300L;

	private String rszh;
	
	private String nhdp;
	
	/**
	 * 飞鸟连天
	 */
	private String fnlt;
	
	/**
	 * 秋香知南
	 */
	private String qxzn;
	
	/**
	 * 妙土西乡
	 */
	private String mtxc;
	
	/**
	 * 护渠验秀
	 */
	private String hqyx;
	
	/**
	 * 陌香冷雨
	 */
	private String mxly;

	/**
	 * 蓝风雨夺
	 */
	private String lfyd;
	
	private String xyjt;
	
	/**
	 * hhyz also exists on ActivityDto; the two classes share only the name, and no code links the
	 * two fields.
	 */
	private String hhyz;
	
	private String qlcx;
	
	private String zxd;
	
	private String hslj;
	
	/**
	 * 裴罗洞
	 */
	private String pld;
	
	/**
	 * 嘉陈田
	 */
	private String jct;

	/**
	 * 裴罗洞层数
	 */
	private String pldCeng;
	
	/**
	 * 嘉陈田层数
	 */
	private String jctCeng;
	
	/**
	 * 时间戳（游戏时间）
	 */
	private String time;

	public String getRszh() {
		return rszh;
	}

	public void setRszh(String rszh) {
		this.rszh = rszh;
	}

	public String getNhdp() {
		return nhdp;
	}

	public void setNhdp(String nhdp) {
		this.nhdp = nhdp;
	}

	public String getFnlt() {
		return fnlt;
	}

	public void setFnlt(String fnlt) {
		this.fnlt = fnlt;
	}

	public String getQxzn() {
		return qxzn;
	}

	public void setQxzn(String qxzn) {
		this.qxzn = qxzn;
	}

	public String getMtxc() {
		return mtxc;
	}

	public void setMtxc(String mtxc) {
		this.mtxc = mtxc;
	}

	public String getHqyx() {
		return hqyx;
	}

	public void setHqyx(String hqyx) {
		this.hqyx = hqyx;
	}

	public String getMxly() {
		return mxly;
	}

	public void setMxly(String mxly) {
		this.mxly = mxly;
	}

	public String getLfyd() {
		return lfyd;
	}

	public void setLfyd(String lfyd) {
		this.lfyd = lfyd;
	}

	public String getXyjt() {
		return xyjt;
	}

	public void setXyjt(String xyjt) {
		this.xyjt = xyjt;
	}

	public String getHhyz() {
		return hhyz;
	}

	public void setHhyz(String hhyz) {
		this.hhyz = hhyz;
	}

	public String getQlcx() {
		return qlcx;
	}

	public void setQlcx(String qlcx) {
		this.qlcx = qlcx;
	}

	public String getZxd() {
		return zxd;
	}

	public void setZxd(String zxd) {
		this.zxd = zxd;
	}

	public String getHslj() {
		return hslj;
	}

	public void setHslj(String hslj) {
		this.hslj = hslj;
	}

	public String getPld() {
		return pld;
	}

	public void setPld(String pld) {
		this.pld = pld;
	}

	public String getJct() {
		return jct;
	}

	public void setJct(String jct) {
		this.jct = jct;
	}

	/**
	 * pldCeng is stored independently of pld, and nothing keeps the two values in step.
	 */
	public String getPldCeng() {
		return pldCeng;
	}

	public void setPldCeng(String pldCeng) {
		this.pldCeng = pldCeng;
	}

	public String getJctCeng() {
		return jctCeng;
	}

	public void setJctCeng(String jctCeng) {
		this.jctCeng = jctCeng;
	}

	/**
	 * Returns the game-time stamp text, or null if setTime was never called.
	 */
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
