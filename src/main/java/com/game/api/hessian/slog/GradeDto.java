/*
 * Bundles level-related statistics for one time value into a serializable object: player level
 * data, module, instance and map opening data, VIP level data, and the levels tied to paying and
 * to various cards. Text fields carry their data as opaque strings, while the first-pay,
 * month-card and lifeLongCard values are nullable Integers. Every accessor just stores or returns
 * its field, with no parsing or validation.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

/**
 * 等级dto
 */
public class GradeDto implements Serializable{

    /**
     * Explicit serialization id; leave it fixed so GradeDto objects serialized earlier keep
     * matching this class.
     */
    private static final long serialVersionUID = 8812559272561653246L;
    private String time;
    /**
     * 玩家等级数据
     */
    private String gradeData;
    /**
     * 系统开放
     */
    private String moduleOpenData;

    /**
     * 副本开放
     */
    private String instanceOpenData;

    /**
     * 地图数据
     */
    private String mapData;

    /**
     * vip等级数据
     */
    private String vipLevelData;
    
    /**
     * 首次付费等级
     */
    private Integer firstPayData;

    /**
     * 月闰卡付费等级
     */
    private Integer monthCardData;

    /**
     * Nullable Integer with no doc comment; its getter and setter are declared last in the class,
     * after the String card-level fields.
     */
    private Integer lifeLongCardData;
    
    /**
     * 付费开启时等级
     */
    private String gradeBeginPayData;

	/**
	 * 月闰卡开启时等级
	 */
	private String monthGradeCard;
	/**
	 * 长期卡开启时等级
	 */
	private String lifelongGradeCard;
	/**
	 * 组队寻宝开启时等级
	 */
	private String groupFoundGradeCard;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getGradeData() {
        return gradeData;
    }

    public void setGradeData(String gradeData) {
        this.gradeData = gradeData;
    }

    public String getModuleOpenData() {
        return moduleOpenData;
    }

    public void setModuleOpenData(String moduleOpenData) {
        this.moduleOpenData = moduleOpenData;
    }

    public String getInstanceOpenData() {
        return instanceOpenData;
    }

    public void setInstanceOpenData(String instanceOpenData) {
        this.instanceOpenData = instanceOpenData;
    }

    public String getMapData() {
        return mapData;
    }

    public void setMapData(String mapData) {
        this.mapData = mapData;
    }

    public String getVipLevelData() {
        return vipLevelData;
    }

    public void setVipLevelData(String vipLevelData) {
        this.vipLevelData = vipLevelData;
    }

	/**
	 * Returns null when the level was never set. Callers that assign it to an int must check
	 * first, or unboxing throws a NullPointerException.
	 */
	public Integer getFirstPayData() {
		return firstPayData;
	}

	public void setFirstPayData(Integer firstPayData) {
		this.firstPayData = firstPayData;
	}

	public Integer getMonthCardData() {
		return monthCardData;
	}

	public void setMonthCardData(Integer monthCardData) {
		this.monthCardData = monthCardData;
	}

	public String getGradeBeginPayData() {
		return gradeBeginPayData;
	}

	public void setGradeBeginPayData(String gradeBeginPayData) {
		this.gradeBeginPayData = gradeBeginPayData;
	}

	/**
	 * monthGradeCard, lifelongGradeCard and groupFoundGradeCard are Strings, unlike the Integer
	 * monthCardData and lifeLongCardData, so their values are not checked as numbers.
	 */
	public String getMonthGradeCard() {
		return monthGradeCard;
	}

	public void setMonthGradeCard(String monthGradeCard) {
		this.monthGradeCard = monthGradeCard;
	}

	public String getLifelongGradeCard() {
		return lifelongGradeCard;
	}

	public void setLifelongGradeCard(String lifelongGradeCard) {
		this.lifelongGradeCard = lifelongGradeCard;
	}

	public String getGroupFoundGradeCard() {
		return groupFoundGradeCard;
	}

	public void setGroupFoundGradeCard(String groupFoundGradeCard) {
		this.groupFoundGradeCard = groupFoundGradeCard;
	}

	public Integer getLifeLongCardData() {
		return lifeLongCardData;
	}

	public void setLifeLongCardData(Integer lifeLongCardData) {
		this.lifeLongCardData = lifeLongCardData;
	}
}
