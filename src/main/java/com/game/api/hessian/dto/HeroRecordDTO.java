/*
 * Serializable pair of a hero id and that hero's good-evil value, which can be negative, returned
 * and set through HeroGoodEvilService.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 英雄善恶记录
 */
public class HeroRecordDTO implements Serializable {

	private static final long serialVersionUID = 1046552123685718042L;

	//角色id
	private String heroId;

	//善恶值
	private int goodEvilVal;

	public String getHeroId() {
		return heroId;
	}

	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}

	public int getGoodEvilVal() {
		return goodEvilVal;
	}

	public void setGoodEvilVal(int goodEvilVal) {
		this.goodEvilVal = goodEvilVal;
	}
}
