/*
 * Serializable task statistics for one time value: daily and union task completion counts and
 * completeSqp as nullable Integers, plus main-line loss levels as a string, each behind a plain
 * getter and setter.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

/**
 * 任务dto
 */
public class TaskDto implements Serializable{

    /**
     * Explicit serialization id; leave it unchanged to keep earlier TaskDto streams readable.
     */
    private static final long serialVersionUID = -1833866561808478200L;
    private String time;
    /**
     * 日常任务完成数量
     */
    private Integer dailyComplete;
    /**
     * 帮派任务完成数量
     */
    private Integer unionComplete;

    /**
     * Undocumented nullable Integer; it is null until setCompleteSqp is called.
     */
    private Integer completeSqp;

    /**
     * 主线流失等级
     */
    private String mainNum;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getDailyComplete() {
        return dailyComplete;
    }

    public void setDailyComplete(Integer dailyComplete) {
        this.dailyComplete = dailyComplete;
    }

    public Integer getUnionComplete() {
        return unionComplete;
    }

    public void setUnionComplete(Integer unionComplete) {
        this.unionComplete = unionComplete;
    }

    public Integer getCompleteSqp() {
        return completeSqp;
    }

    public void setCompleteSqp(Integer completeSqp) {
        this.completeSqp = completeSqp;
    }

    public String getMainNum() {
        return mainNum;
    }

    public void setMainNum(String mainNum) {
        this.mainNum = mainNum;
    }
}
