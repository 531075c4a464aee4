/*
 * Maps numeric codes 1 to 5 to union battle request kinds and back, looking codes up in a map
 * filled once at class initialization.
 */
package com.game.api.hessian.union;

import java.util.HashMap;
import java.util.Map;

public enum GmServiceUnionBattleType {
	// 联盟战报名
	BATTLE_SIGN(1),
	// 联盟战报名列表
	BATTLE_LIST(2),
	// 战斗结果
	BATTLE_RESULT(3),
	// 联盟战通用进度
	BATTLE_INSTANCE(4),
	// 排名列表信息
	BATTLE_RANK(5),;
	
	
	private static Map<Integer, GmServiceUnionBattleType> unionTypeMaps = new HashMap<Integer, GmServiceUnionBattleType>();
	static {
		for (GmServiceUnionBattleType type : values()) {
			unionTypeMaps.put(type.getType(), type);
		}
	}

	private GmServiceUnionBattleType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}
	/**
	 * Returns null for a code with no constant, such as 0 or 6.
	 */
	public static GmServiceUnionBattleType getUnionBattleType(int type) {
		return unionTypeMaps.get(type);
	}

	private int type;
}
