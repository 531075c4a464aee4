/*
 * Serializable hero skill from HeroService: a numeric skill id and its grade, written by
 * editorSkill and read by querySkill.
 */
package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 英雄技能
 */
public class SkillDTO implements Serializable {

	private static final long serialVersionUID = -6463246013945521519L;

	//技能id
	private int id;

	//技能等级
	private int grade;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}
}
