/*
 * Serializable daily account record: the time, counts of requested accounts and created heroes as
 * nullable Integers, and loss-grade and daily login data as strings, each behind a plain getter
 * and setter.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class HeroAccontLogDto implements Serializable {

    private static final long serialVersionUID = -2822026748153124731L;

    /**
     * 时间
     */
    private String time;

    /**
     * 请求的账号数
     */
    private Integer applyNum;

    /**
     * 建立的角色
     */
    private Integer createHeroNum;

    /**
     * 三个流失等级
     */
    private String lossGarde;

    /**
     * String field with no doc comment; its value is stored and returned as given, with no
     * parsing.
     */
    private String dayLoginNum;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    /**
     * Returns null until set, since the field is a boxed Integer.
     */
    public Integer getCreateHeroNum() {
        return createHeroNum;
    }

    public void setCreateHeroNum(Integer createHeroNum) {
        this.createHeroNum = createHeroNum;
    }

    public String getLossGarde() {
        return lossGarde;
    }

    public void setLossGarde(String lossGarde) {
        this.lossGarde = lossGarde;
    }

    public String getDayLoginNum() {
        return dayLoginNum;
    }

    public void setDayLoginNum(String dayLoginNum) {
        this.dayLoginNum = dayLoginNum;
    }
}
