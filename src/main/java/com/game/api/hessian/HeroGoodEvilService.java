/*
 * Declares reading a hero's good-evil record and setting its value by hero id.
 */
package com.game.api.hessian;

import com.game.api.hessian.dto.HeroRecordDTO;

public interface HeroGoodEvilService {
    
    //查询英雄善恶行为等信息
    HeroRecordDTO queryHeroRecordDTO(String heroId);
    
    //更新英雄善恶行为值
    int updateHeroRedcordDTO(String heroId, int goodEvilVal); 
}
