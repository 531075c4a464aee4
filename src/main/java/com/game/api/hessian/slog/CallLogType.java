package com.game.api.hessian.slog;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计日志类型枚举
 */
public enum CallLogType {
	
	// 活动日志
	activity(1),
	
	// 宝弓日志
	bow(2),
	
	// 卡牌日志
	card(3),
	
	// 装备日志
	equip(4),
	
	// 隐藏日志
	hidden(5),
	
	// 灵兽日志
	horse(6),
	
	// 副本日志
	instance(7),
	
	// 生活日志
	life(8),
	
	// 技能日志
	skill(9),
	
	// 元神日志
	soul(10),
	
	// 星魂日志
	starSoul(11),
	
	// 任务日志
	task(12),
	
	// 等级日志
	grade(13),
	
	// 日充值率
	dailyRate(14),

	//用户留存率
	userRecord(15),

	//装备日志
	equipLog(16),

	/* 总付费率;
	总ARPU（截止到昨天总充值金额/总登录人数）
	总ARPPU （截止到昨天总充值金额/总付费人数）*/
	totalPaylvAndArpu(17),

	//日活跃角色数
	dailyHeroRechargeLog(18),

	//日请求账号数和日建立角色数
	dailyAccontLog(19),

	//高中低流失等级
	mainTaskKd(20),

	//日通充付费角色数
	rechargeRecordLog(21),

	/**
	 * Codes must stay unique. The lookup map keeps only the last constant stored under a repeated
	 * code.
	 */
	real(22);
	
	// 日志类型值
	private	int	callType;
	
	// 按类型值缓存日志类型
	private static	Map<Integer,	CallLogType>	callTypeMaps;
	
	static	{
		// Runs after every constant exists, so values() is complete here. The constructor must not
		// use this map, since it is still null then.
		callTypeMaps = new HashMap<Integer,CallLogType>();
		for(CallLogType callLog : values()){
			callTypeMaps.put(callLog.getCallType(), callLog);
		}
	}
	
	CallLogType(int callType){
		this.callType = callType;
	}
	
	public int getCallType() {
		return callType;
	}
	
	/**
	 * Returns null for a code with no constant, e.g. index(0) or index(23).
	 */
	public static CallLogType index(int callType){
		return callTypeMaps.get(callType);
	}

	


}
