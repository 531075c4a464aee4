/*
 * Serializable carrier pairing a union's id and name with an instance key and instance name; it
 * only stores and returns the four values set on it, with no checks or derived state.
 */
package com.game.api.hessian.union;

import java.io.Serializable;

public class BattleInstanceDto implements Serializable {
	/**
	 * Fixed so the serialized form stays readable across recompiles as long as the fields match.
	 */
	private static final long serialVersionUID = 3778767572819595672L;
	private int unionId;
	private String unionName;
	private int unionInstancekey;
	private String unionInstanceName;
	
	public String getUnionName() {
		return unionName;
	}
	public void setUnionName(String unionName) {
		this.unionName = unionName;
	}
	public int getUnionId() {
		return unionId;
	}
	public void setUnionId(int unionId) {
		this.unionId = unionId;
	}
	public int getUnionInstancekey() {
		return unionInstancekey;
	}
	public void setUnionInstancekey(int unionInstancekey) {
		this.unionInstancekey = unionInstancekey;
	}
	public String getUnionInstanceName() {
		return unionInstanceName;
	}
	public void setUnionInstanceName(String unionInstanceName) {
		this.unionInstanceName = unionInstanceName;
	}
	
	
}
