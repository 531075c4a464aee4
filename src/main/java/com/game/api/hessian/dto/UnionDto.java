/*
 * Serializable guild record: a numeric id, the server id as text (MailDto uses an int), the
 * leader's hero id, the name, and the funds. UnionService creates and edits it, and
 * getServiceUnionBattle returns these objects directly for BATTLE_SIGN and BATTLE_RANK, the rank
 * list ordered by funds.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 帮派
 */
public class UnionDto implements Serializable {

	private static final long serialVersionUID = -7933590313202801019L;

	//帮派id
	private int id;

	//服务器id
	private String serverId;

	//帮主角色id
	private String heroId;

	//帮派名称
	private String unionName;

	//帮派资金
	private int gold;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getHeroId() {
		return heroId;
	}

	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}

	public String getUnionName() {
		return unionName;
	}

	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}

	public int getGold() {
		return gold;
	}

	public void setGold(int gold) {
		this.gold = gold;
	}
}
