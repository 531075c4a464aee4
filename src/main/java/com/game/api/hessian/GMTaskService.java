/*
 * Declares task administration calls: a page listing filtered by name, type and module, search by
 * id or name, deletion by id, full listing and adding.
 */
package com.game.api.hessian;

import com.game.api.hessian.dto.TaskDto;

import java.util.List;

public interface GMTaskService {
	
	//分页查询主线任务
	DataGrid datagrid(int page, int rows, String name,int type,int module);
	//根据id或名字模糊查询主线任务
	List<TaskDto> getTaskDtoByname(String name,Integer ver,int tp,int module);
	//删除任务
	int deleteTask(int id);
	//查找所有主线任务
	List<TaskDto> getAllMainTasks(String name);
	//添加主线任务
	int addTask(String name,String version);
}
