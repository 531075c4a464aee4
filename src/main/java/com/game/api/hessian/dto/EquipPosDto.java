/*
 * Describes one equipment position of a hero: its id, owning hero, position, star quality, level
 * and experience, and the set gems held as one string. It is a plain Serializable holder with
 * accessors only.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class EquipPosDto implements Serializable {

    /**
     * A plain 1L version; changing it breaks deserialization of objects written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    private String id;
    private String heroId;
    private String pos;
    /**
     * The star fields are nullable Integers, so an unset value is null rather than 0 and must be
     * checked before unboxing.
     */
    private Integer starQuality;
    private Integer starLevel;
    private Integer starExp;
    private String gems;// 12，13，14
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getHeroId() {
		return heroId;
	}
	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}
	public String getPos() {
		return pos;
	}
	public void setPos(String pos) {
		this.pos = pos;
	}
	public Integer getStarQuality() {
		return starQuality;
	}
	public void setStarQuality(Integer starQuality) {
		this.starQuality = starQuality;
	}
	public Integer getStarLevel() {
		return starLevel;
	}
	public void setStarLevel(Integer starLevel) {
		this.starLevel = starLevel;
	}
	public Integer getStarExp() {
		return starExp;
	}
	public void setStarExp(Integer starExp) {
		this.starExp = starExp;
	}
	/**
	 * Gem ids come back as the single stored string; splitting it into ids is left to the caller.
	 */
	public String getGems() {
		return gems;
	}
	public void setGems(String gems) {
		this.gems = gems;
	}

	
    
}
