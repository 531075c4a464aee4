package com.game.api.hessian;

/**
 * addGoods takes seven int arguments in a row after heroId. Swapping two still compiles, so keep
 * the order exact.
 */
public interface GoodService {
	
	/**
	 * 角色添加物品
	 * @param heroId
	 * @param itemType
	 * @param goodsId
	 * @param quality
	 * @param starLevel
	 * @param diamondCount
	 * @param goldCount
	 * @param level
	 * @return
	 */
	int addGoods(String heroId, int itemType, int goodsId, int quality,
			int starLevel, int diamondCount, int goldCount, int level);
	
	//获取单个英雄物品信息
	DataGrid getHeroGoodListDto(String heroId, int pageNum);
	
	//清理包裹
	boolean cleanBag(String heroId, int bagType, boolean cleanEquip);
	
	//装备特殊强化
	int posStrengthening(String heroId, int posId, int quality, int starLevel);
	
}
