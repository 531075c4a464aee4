/*
 * Serializable mail for MailService: heroId addresses one hero and serverId addresses every hero
 * on a server, plus title and content. In the tests a hero mail leaves serverId at zero, and a
 * server mail leaves heroId null.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 邮件
 */
public class MailDto implements Serializable {

	private static final long serialVersionUID = 3493973770859879420L;

	//收件角色id
	private String heroId;

	//服务器id
	private int serverId;

	//标题
	private String title;

	//内容
	private String content;

	public String getHeroId() {
		return heroId;
	}

	public void setHeroId(String heroId) {
		this.heroId = heroId;
	}

	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
