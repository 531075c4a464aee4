/*
 * Declares a single call that returns a String for a given name.
 */
package com.game.api.hessian;

/**
 * Hessian服务接口
 */
public interface DemoService {

	String sayHello(String name);
	
}
