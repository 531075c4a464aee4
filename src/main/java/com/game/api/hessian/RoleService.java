/*
 * Declares role queries keyed by a hero id (roles, properties, skills and equipment, the last
 * three filtered by an int type) plus calls that equip positions, edit role stats and edit skills.
 */
package com.game.api.hessian;

import com.game.api.hessian.dto.RoleDto;
import com.game.api.hessian.dto.RoleEquipDto;
import com.game.api.hessian.dto.RolePropertyDto;
import com.game.api.hessian.dto.RoleSkillDto;

import java.util.List;

public interface RoleService {

	List<RoleDto> queryRoleList(String heroid);
	
	List<RolePropertyDto> queryRolePropertyList(String heroid, int type);
	
	/**
	 * Overloads queryRoleList by adding the int type; the one-argument form returns RoleDto items,
	 * this one RoleSkillDto items.
	 */
	List<RoleSkillDto> queryRoleList(String heroid, int type);
	
	List<RoleEquipDto> queryRoloEquipList(String heroid, int type);
	
	boolean takeOnAllJustEquips(String id, List<Integer> posIdList, boolean job, boolean fenghun, int fenghunid);
	
	int editRole(String id, int bloodCount, int magicCount, int strCount, int addBlood, int addAttackSpeed
	, int addMoveSpeed, int addAttack, int addArmor, int addCrit, int addHit, int addFrozen, int addRecoverBlood, boolean bEditorJobId);
	
	int editskill(String heroid, int jobId, String curid, String lvid);
}
