/*
 * Holds a flat, serializable record of ints and strings, with one getter and setter per field and
 * no logic between them.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class QueryServerDto implements Serializable{
	private static final long serialVersionUID = -1332827480513533909L;
	/**
	 * The int fields are primitives, so an unset one reads as 0, indistinguishable from a real 0.
	 * Nothing checks that serverOnline stays within serverTotalNum.
	 */
	private int  serverId;
	private String serverName;	
	private int serverGrade; 
	private int serverTotalNum;
	private int serverOnline;
	/**
	 * Kept as a string with no date format enforced.
	 */
	private String openServertime;
	
	public int getServerId() {
		return serverId;
	}
	public void setServerId(int serverId) {
		this.serverId = serverId;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public int getServerGrade() {
		return serverGrade;
	}
	public void setServerGrade(int serverGrade) {
		this.serverGrade = serverGrade;
	}

	public int getServerTotalNum() {
		return serverTotalNum;
	}
	public void setServerTotalNum(int serverTotalNum) {
		this.serverTotalNum = serverTotalNum;
	}
	public int getServerOnline() {
		return serverOnline;
	}
	public void setServerOnline(int serverOnline) {
		this.serverOnline = serverOnline;
	}
	public String getOpenServertime() {
		return openServertime;
	}
	public void setOpenServertime(String openServertime) {
		this.openServertime = openServertime;
	}
	
}
