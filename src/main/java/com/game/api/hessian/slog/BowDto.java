/*
 * Serializable holder for a time string, a bow quality text and its count, with plain getters and
 * setters.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

/**
 * 宝弓信息dto
 */
public class BowDto implements Serializable{

    private static final long serialVersionUID = 3738671335521876654L;
    private String time;
    private String bowQuality;
    /**
     * Boxed Integer, so it stays null until set; unboxing a null return into an int throws
     * NullPointerException.
     */
    private Integer qualityNum;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getBowQuality() {
        return bowQuality;
    }

    public void setBowQuality(String bowQuality) {
        this.bowQuality = bowQuality;
    }

    public Integer getQualityNum() {
        return qualityNum;
    }

    public void setQualityNum(Integer qualityNum) {
        this.qualityNum = qualityNum;
    }
}
