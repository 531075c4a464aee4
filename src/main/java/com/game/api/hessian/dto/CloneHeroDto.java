/*
 * Holds the input for cloning a hero: the account and server to clone into, login credentials, the
 * new hero name and the id of the hero to copy. It has accessors only and no equals or hashCode,
 * so two instances compare by identity.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class CloneHeroDto implements Serializable {

    /**
     * Matches AddHeroDto's value; serialization checks it per class, so sharing it causes no
     * conflict.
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
    private String cloneHeroId;
    
    
    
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

	public String getLoginPsd() {
		return loginPsd;
	}

	public void setLoginPsd(String loginPsd) {
		this.loginPsd = loginPsd;
	}

	/**
	 * Id of the hero whose data is copied; the clone takes heroName as its name.
	 */
	public String getCloneHeroId() {
		return cloneHeroId;
	}

	public void setCloneHeroId(String cloneHeroId) {
		this.cloneHeroId = cloneHeroId;
	}

}
