/*
 * Lists chat channels, each with a numeric code and a display name, and maps a code back to its
 * constant through a static table filled once from values() when the enum loads.
 */
package com.game.api.hessian.chat;

import java.util.HashMap;
import java.util.Map;

public enum ChatTypePass {
	system(0, "系统频道"),
	world(1, "世界频道"),
	guild(2, "帮派频道"),
	team(3, "组队频道"),
	family(4, "家族频道"),
	current(5, "当前频道"),
	shout(6, "喊话频道"),
	novice(8, "新手频道"),
	friend(9, "好友频道"),
	subtitles(10, "弹幕");

	private ChatTypePass(int type, String typeName) {
		this.type = type;
		this.typeName = typeName;
	}

	private final int type;
	private final String typeName;

	private static final Map<Integer, ChatTypePass> chatTypePassMap = new HashMap<Integer, ChatTypePass>();

	static {
		for (ChatTypePass chatTypePass : values()) {
			chatTypePassMap.put(chatTypePass.getType(), chatTypePass);
		}
	}

	/**
	 * Returns null for a code with no constant, for example 7 (between novice 6+2 and friend 9) or
	 * 11.
	 */
	public static ChatTypePass indexOf(int type) {
		return chatTypePassMap.get(type);
	}

	public int getType() {
		return type;
	}

	public String getTypeName() {
		return typeName;
	}

}
