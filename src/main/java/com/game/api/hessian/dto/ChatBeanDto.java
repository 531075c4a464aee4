/*
 * Carries one chat message record: the sender's hero, account, name and IP, the message text, its
 * channel code and send time, two ban markers and a channel display string. It is a plain holder
 * with accessors only, and it implements Serializable for the remote boundary.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;
import java.util.Date;

public class ChatBeanDto implements Serializable {

    private static final long serialVersionUID = 439489470694549170L;
    
    //角色Id
    private String heroId;
    
    //登录账号ID
    private String accountId;
    
    //角色名称
    private String heroName;
    
    //IP地址
    private String ip;
    
    //内容
    private String content;
    
    //频道
    private int chattype;
    
    //发起聊天的时间
    private Date chatTime;
    
    //是否被禁言
    private String bannedChat;
    
    //是否被封号
    private String bannedAccount;
    
    //频道类型的中文字符串
    private String chattypeStr;

	public String getHeroId() {
		return heroId;
	}

	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getHeroName() {
		return heroName;
	}

	public void setHeroName(String heroName) {
		this.heroName = heroName;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getChattype() {
		return chattype;
	}

	/**
	 * chattype holds a raw channel code and chattypeStr is set separately. ChatTypePass.indexOf
	 * maps such a code to a constant whose getTypeName gives its display name.
	 */
	public void setChattype(int chattype) {
		this.chattype = chattype;
	}

	/**
	 * Returns the stored Date itself, so a caller who changes it also changes this object.
	 */
	public Date getChatTime() {
		return chatTime;
	}

	public void setChatTime(Date chatTime) {
		this.chatTime = chatTime;
	}

	/**
	 * bannedChat and bannedAccount are Strings rather than booleans; they hold whatever value the
	 * sender put in.
	 */
	public String getBannedChat() {
		return bannedChat;
	}

	public void setBannedChat(String bannedChat) {
		this.bannedChat = bannedChat;
	}

	public String getBannedAccount() {
		return bannedAccount;
	}

	public void setBannedAccount(String bannedAccount) {
		this.bannedAccount = bannedAccount;
	}

	public String getChattypeStr() {
		return chattypeStr;
	}

	public void setChattypeStr(String chattypeStr) {
		this.chattypeStr = chattypeStr;
	}
    
    
    
}
