// The one short example: a GM console calling the game server through this API over Hessian.
package com.game.example;

import com.caucho.hessian.client.HessianProxyFactory;
import com.game.api.hessian.DataGrid;
import com.game.api.hessian.DemoService;
import com.game.api.hessian.HeroService;
import com.game.api.hessian.RoleService;
import com.game.api.hessian.ServerService;
import com.game.api.hessian.dto.AddHeroDto;
import com.game.api.hessian.dto.RoleDto;
import com.game.api.hessian.dto.ServersDTO;

public class GmClientExample {

	/**
	 * Registers two servers, adds one hero on server 1, then prints the server, hero and role
	 * lists it gets back. A first argument replaces the base URL and must end with a slash.
	 */
	public static void main(String[] args) throws Exception {
		String base = args.length > 0 ? args[0] : "http://127.0.0.1:8090/";
		HessianProxyFactory factory = new HessianProxyFactory();
		// RoleService.queryRoleList is overloaded
		factory.setOverloadEnabled(true);
		// Each service is reached at the base URL plus its interface's simple name.
		DemoService demo = (DemoService) factory.create(DemoService.class, base + "DemoService");
		ServerService servers = (ServerService) factory.create(ServerService.class, base + "ServerService");
		HeroService heroes = (HeroService) factory.create(HeroService.class, base + "HeroService");
		RoleService roles = (RoleService) factory.create(RoleService.class, base + "RoleService");

		System.out.println(demo.sayHello("GM"));

		// Server ids are set explicitly, so server 1 is known before the hero is placed on it.
		for (int id = 1; id <= 2; id++) {
			ServersDTO server = new ServersDTO(id);
			server.setName("Server " + id);
			server.setOpenTime("2026-12-0" + id);
			servers.addServer(server);
		}
		for (ServersDTO server : servers.queryAllServerList()) {
			System.out.println("server " + server.getId() + ": " + server.getName() + ", opened " + server.getOpenTime());
		}

		AddHeroDto hero = new AddHeroDto();
		hero.setHeroId("hero-1");
		hero.setServerId(1);
		hero.setLoginName("aster");
		hero.setHeroName("Aster");
		hero.setGrade(30);
		hero.setJobId(2);
		hero.setExp(1200);
		heroes.addHero(hero);
		// The arguments are agent id, server id 1, page 1, and no search text, which lists the
		// heroes on server 1.
		DataGrid onServer = heroes.getHeroListDto(0, 1, 1, null);
		for (Object row : onServer.getRows()) {
			// DataGrid rows come back untyped, so each row is cast to the hero DTO that the hero
			// list holds.
			AddHeroDto found = (AddHeroDto) row;
			System.out.println("hero " + found.getHeroId() + ": " + found.getHeroName() + " on server " + found.getServerId());
		}

		// Roles are looked up by the id of the hero added above, so the hero must have been added
		// first.
		for (RoleDto role : roles.queryRoleList(hero.getHeroId())) {
			System.out.println("role " + role.getRoleId() + ": grade " + role.getRoleGrade() + ", job " + role.getJob()
					+ ", exp " + role.getNowExp());
		}
	}
}
