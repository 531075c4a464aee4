/*
 * Holds a flat, serializable record of identifiers, counts, levels and display text, each field
 * with its own getter and setter. There is no validation, no default value and no link between
 * fields. Whoever fills an instance through the setters decides its contents and keeps related
 * fields consistent.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

public class GoodsDto implements Serializable{
	  /**
	   * Fixes the Java serialization version. Streams written before a compatible edit still load:
	   * adding a field, for example, makes that field read as null. Changing this number makes
	   * older streams fail with InvalidClassException.
	   */
	  private static final long serialVersionUID = -2389516762546641723L;
	  private String id; //商品id
	  private String heroId; //英雄id
	  /**
	   * Every numeric field here is a boxed Integer, so an unset value is null rather than 0. Code
	   * that unboxes one into an int throws NullPointerException.
	   */
	  private Integer goodmodelId; //商品种类id
	  
	  private Integer count; //商品数量
	  private Integer position; //商品位置
	  /**
	   * Both dates are plain strings; no format is parsed or checked, so readers must agree on one
	   * with whoever writes them.
	   */
	  private String lastDate;
	  private String initDate;
	  
	  private Integer goodType; //商品类型
	  private Integer bind; //是否绑定
	  private Integer level; //装备/坐骑等级
	  
	  private Integer startLevel; //装备星级/坐骑星级
	  /**
	   * Held apart from startLevel and filled independently. No accessor derives one from the
	   * other, so setting startLevel leaves this text unchanged.
	   */
	  private String startNameAddLevel;
	  private Integer strengthLevel; //强化等级
	  private Integer quality; //品质等级

	  /**
	   * Like startNameAddLevel, this text is set separately from quality, and nothing keeps the
	   * two in step.
	   */
	  private String qualityName;
	  private Integer bagType; //背包类型
	  /**
	   * An opaque string whose inner layout is decided wherever it is built, not by this class.
	   */
	  private String basePro; //基础属性
	  
	  private String goodName; //商品名称
	  private String gooddesc; //商品描述
	  private String dropSource; //商品来源	
	  
	  /**
	   * No accessor copies or checks its value. Each setter stores the given reference, null
	   * included, and each getter returns it as is.
	   */
	  public String getStartNameAddLevel() {
		return startNameAddLevel;
	}
	public void setStartNameAddLevel(String startNameAddLevel) {
		this.startNameAddLevel = startNameAddLevel;
	}
	public String getQualityName() {
		return qualityName;
	}
	public void setQualityName(String qualityName) {
		this.qualityName = qualityName;
	}
	public String getGooddesc() {
		return gooddesc;
	}
	public void setGooddesc(String gooddesc) {
		this.gooddesc = gooddesc;
	}
	public String getGoodName() {
		return goodName;
	}
	public void setGoodName(String goodName) {
		this.goodName = goodName;
	}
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
	public Integer getGoodmodelId() {
		return goodmodelId;
	}
	public void setGoodmodelId(Integer goodmodelId) {
		this.goodmodelId = goodmodelId;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public Integer getPosition() {
		return position;
	}
	public void setPosition(Integer position) {
		this.position = position;
	}
	public String getLastDate() {
		return lastDate;
	}
	public void setLastDate(String lastDate) {
		this.lastDate = lastDate;
	}
	public String getInitDate() {
		return initDate;
	}
	public void setInitDate(String initDate) {
		this.initDate = initDate;
	}
	public Integer getGoodType() {
		return goodType;
	}
	public void setGoodType(Integer goodType) {
		this.goodType = goodType;
	}
	public Integer getBind() {
		return bind;
	}
	public void setBind(Integer bind) {
		this.bind = bind;
	}
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public Integer getStartLevel() {
		return startLevel;
	}
	public void setStartLevel(Integer startLevel) {
		this.startLevel = startLevel;
	}
	public Integer getStrengthLevel() {
		return strengthLevel;
	}
	public void setStrengthLevel(Integer strengthLevel) {
		this.strengthLevel = strengthLevel;
	}
	public Integer getQuality() {
		return quality;
	}
	public void setQuality(Integer quality) {
		this.quality = quality;
	}
	public Integer getBagType() {
		return bagType;
	}
	public void setBagType(Integer bagType) {
		this.bagType = bagType;
	}
	public String getBasePro() {
		return basePro;
	}
	public void setBasePro(String basePro) {
		this.basePro = basePro;
	}
	public String getDropSource() {
		return dropSource;
	}
	public void setDropSource(String dropSource) {
		this.dropSource = dropSource;
	}
	


	  
}
