/*
 * Serializable record of card statistics for one time value: per-colour counts, a total and an
 * on-formation count, all kept as strings and exposed through plain accessors.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class CardDto implements Serializable{

	/**
	 * Explicit stream version id; keep it unchanged while old serialized card records must still
	 * be readable.
	 */
	private static final long serialVersionUID = -3560261994415048463L;
	
	private String time;
	
	/**
	 * 绿卡次数
	 */
	private String cardGreen;
	
	/**
	 * 蓝卡次数
	 */
	private String cardBlue;
	
	
	/**
	 * 紫卡次数
	 */
	private String cardPurple;
	
	/**
	 * 金卡次数
	 */
	private String cardGolden;
	
	/**
	 * 总次数
	 */
	private String totalNum;
	
	/**
	 * 在阵上数量
	 */
	private String onCardNum;

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getCardGreen() {
		return cardGreen;
	}

	public void setCardGreen(String cardGreen) {
		this.cardGreen = cardGreen;
	}

	public String getCardBlue() {
		return cardBlue;
	}

	public void setCardBlue(String cardBlue) {
		this.cardBlue = cardBlue;
	}

	public String getCardPurple() {
		return cardPurple;
	}

	public void setCardPurple(String cardPurple) {
		this.cardPurple = cardPurple;
	}

	public String getCardGolden() {
		return cardGolden;
	}

	public void setCardGolden(String cardGolden) {
		this.cardGolden = cardGolden;
	}

	/**
	 * Returns the stored text as set. Nothing here sums cardGreen, cardBlue, cardPurple and
	 * cardGolden, so keeping the total consistent is up to whoever fills the object.
	 */
	public String getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	public String getOnCardNum() {
		return onCardNum;
	}

	public void setOnCardNum(String onCardNum) {
		this.onCardNum = onCardNum;
	}
	
	
}
