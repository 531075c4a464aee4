/*
 * Serializable main task: a numeric id handed out by GMTaskService.addTask, a name, and a version
 * held as text, although version lookups pass it as a number.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 主线任务
 */
public class TaskDto implements Serializable {

	private static final long serialVersionUID = -4870556761390375662L;

	//任务id
	private int id;

	//任务名称
	private String name;

	//版本
	private String version;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
