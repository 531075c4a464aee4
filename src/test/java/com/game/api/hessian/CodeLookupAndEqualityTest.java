/*
 * Checks two fixed behaviours of the API classes. Code lookups on three enums give the matching
 * constant, or null for a code that has no constant. AddHeroDto equality and hashCode follow its
 * fields, and the password field is one of them.
 */
package com.game.api.hessian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.game.api.hessian.chat.ChatTypePass;
import com.game.api.hessian.dto.AddHeroDto;
import com.game.api.hessian.slog.CallLogType;
import com.game.api.hessian.union.GmServiceUnionBattleType;

public class CodeLookupAndEqualityTest {

	@Test
	public void enumLookupsGiveTheConstantForAKnownCodeAndNullForAGap() {
		assertEquals(ChatTypePass.novice, ChatTypePass.indexOf(8));
		// Code 7 has no ChatTypePass constant, so the lookup returns null rather than throwing.
		assertNull(ChatTypePass.indexOf(7));
		assertEquals(CallLogType.totalPaylvAndArpu, CallLogType.index(17));
		assertNull(CallLogType.index(0));
		assertEquals(GmServiceUnionBattleType.BATTLE_RESULT, GmServiceUnionBattleType.getUnionBattleType(3));
		assertNull(GmServiceUnionBattleType.getUnionBattleType(6));
	}

	@Test
	public void addHeroDtosWithTheSameFieldsAreEqualAndHashAlike() {
		AddHeroDto one = hero();
		AddHeroDto two = hero();
		assertEquals(one, two);
		assertEquals(one.hashCode(), two.hashCode());
		two.setLoginPsd("changed");
		assertNotEquals(one, two);
		// A null field against a set one must still differ, so equality is field by field and
		// copes with null on one side.
		two.setLoginPsd(null);
		assertNotEquals(one, two);
	}

	private static AddHeroDto hero() {
		AddHeroDto hero = new AddHeroDto();
		hero.setHeroId("h1");
		hero.setHeroName("Aster");
		hero.setLoginName("aster");
		hero.setLoginPsd("secret");
		hero.setServerId(3);
		hero.setGrade(40);
		hero.setExp(900);
		return hero;
	}
}
