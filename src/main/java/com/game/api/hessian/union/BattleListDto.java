/*
 * Serializable holder for one text field of union battle info, set and read as is with no parsing.
 */
package com.game.api.hessian.union;

import java.io.Serializable;

public class BattleListDto implements Serializable {
	private static final long serialVersionUID = -2146287831094939162L;
	private String unionBattleInfo;

	public String getUnionBattleInfo() {
		return unionBattleInfo;
	}

	public void setUnionBattleInfo(String unionBattleInfo) {
		this.unionBattleInfo = unionBattleInfo;
	}

}
