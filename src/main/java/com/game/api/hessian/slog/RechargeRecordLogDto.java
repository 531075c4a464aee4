/*
 * Serializable daily recharge summary: a date string, nullable Integer counts for first-day
 * rechargers, month cards, long-term card buyers and group treasure-hunt players, and the daily
 * paying-role figure as text. Accessors store and return values unchanged.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class RechargeRecordLogDto implements Serializable {
    /**
     * Keep this id fixed so that recharge records serialized earlier remain readable.
     */
    private static final long serialVersionUID = 1825447935739579157L;

    /**
     * 日期
     */
    private String time;
    /**
     * 首日充值人数
     */
    private Integer firstRecharge;

    /**
     * 月卡数量
     */
    private Integer monthCard;

    /**
     * 长期卡购买人数
     */
    private Integer lifelongCard;

    /**
     * 组队寻宝玩家
     */
    private Integer groupFound;

    /**
     * 日通充付费角色数
     */
    private String dailyPayNumber;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns null when never set, so callers adding these Integer counts together must handle
     * null before unboxing.
     */
    public Integer getFirstRecharge() {
        return firstRecharge;
    }

    public void setFirstRecharge(Integer firstRecharge) {
        this.firstRecharge = firstRecharge;
    }

    public Integer getMonthCard() {
        return monthCard;
    }

    public void setMonthCard(Integer monthCard) {
        this.monthCard = monthCard;
    }

    public Integer getLifelongCard() {
        return lifelongCard;
    }

    public void setLifelongCard(Integer lifelongCard) {
        this.lifelongCard = lifelongCard;
    }

    public Integer getGroupFound() {
        return groupFound;
    }

    public void setGroupFound(Integer groupFound) {
        this.groupFound = groupFound;
    }

    /**
     * Unlike the other counts, dailyPayNumber is a String, so it is not checked or converted.
     */
    public String getDailyPayNumber() {
        return dailyPayNumber;
    }

    public void setDailyPayNumber(String dailyPayNumber) {
        this.dailyPayNumber = dailyPayNumber;
    }
}
