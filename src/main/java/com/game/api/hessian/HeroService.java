package com.game.api.hessian;

import com.game.api.hessian.dto.AddHeroDto;
import com.game.api.hessian.dto.CloneHeroDto;
import com.game.api.hessian.dto.HorseDTO;
import com.game.api.hessian.dto.SkillDTO;
import com.game.api.hessian.dto.TaskDto;

import java.util.List;

/**
 * Hessian服务接口
 */
public interface HeroService {

	// 查询英雄列表
	DataGrid getHeroListDto(int agentId, int serverId, int pageNum, String search);

	// 新增英雄
	int addHero(AddHeroDto addHerodto);

	// 编辑英雄
	int editHero(AddHeroDto addHerodto);

	// 克隆英雄
	int cloneHero(CloneHeroDto cloneHeroDto);

	// 删除英雄
	int delHero(String heroId);
	
	//英雄拜血宫状态查询
	int getBloodyId(String heroId);
	
	//完成拜血宫任务
	int perfectBloodyPalace(String id, int grade);
	
	/**
	 * Returns a whole TaskDto for the role, not a bare int id, despite the name.
	 */
	TaskDto getTaskId(String roleId);

	/**
	 * Ids come back boxed as Integer, and unboxing a null element throws NullPointerException.
	 */
	List<Integer> getAllCurrentTask(String roleId);

	/**
	 * Takes the role id, then the task id; keep the String-then-int order when calling.
	 */
	int perfectTasks(String roleId,int taskId);
	
	//查询所有副本列表
	List<Integer> getCompletedInstances(String roleId);
	
	//通昔副本
	int perfectInstance(String id, int grade);
	
	//下线
	int downLine(String heroId);
	
	//查询是否有坐骑
	HorseDTO queryHaveHorse(String roleId, int horseId);
	
	//查询所有坐骑
	List<HorseDTO> queryAllHorse(String roleId, int horseType, int horseId);
	
	//增加或更新坐骑
	int AddOrupdate(String roleId, int op, boolean IsGet, int horseType, int horseLevel, int starlevel, boolean syn);

	//查询技能列表
	List<SkillDTO> querySKillList(String heroid);
	
	//查询具体的某个技能
	SkillDTO querySkill(String heroid, int id);
	
	//修改技能
	int editorSkill(String heroId, int id, int grade);
	
	
	//通昔或清除新手引导
	int completeNewbie(String heroId, int grade);
	
	//查询新手引导ID
	int getNowBieId(String heroId);
	
	//获取所有完成的九日目标
	List<Integer> getCompletedNineDay(String heroId);
	//完成九日目标
	int perfectNineDay(String id, int val);
	
	//发送体力物品
	int sendLifeGoods(String sendtype, String heroId, int cnt);
	
	//充值数据还原
	int copyRecharge(String server, int recharget);
	

}
