/*
 * Runs every GM service interface end to end through real Hessian serialization, so each DTO also
 * has to survive the round trip. GameServerStub is started once on a free port before the class
 * and stopped after it, and each call builds a fresh proxy. The chat log and the task counter are
 * global, unlike per-hero data. Tests that read them therefore work from totals taken at run time,
 * since JUnit 4 does not promise a method order.
 */
package com.game.api.hessian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.caucho.hessian.client.HessianProxyFactory;
import com.caucho.hessian.io.SerializerFactory;
import com.game.api.hessian.chat.CallPageChatData;
import com.game.api.hessian.chat.ChatTypePass;
import com.game.api.hessian.dto.AccountDto;
import com.game.api.hessian.dto.AddHeroDto;
import com.game.api.hessian.dto.ChatBeanDto;
import com.game.api.hessian.dto.CloneHeroDto;
import com.game.api.hessian.dto.GoodsDto;
import com.game.api.hessian.dto.HorseDTO;
import com.game.api.hessian.dto.MailDto;
import com.game.api.hessian.dto.QueryServerDto;
import com.game.api.hessian.dto.RoleDto;
import com.game.api.hessian.dto.RoleEquipDto;
import com.game.api.hessian.dto.RolePropertyDto;
import com.game.api.hessian.dto.RoleSkillDto;
import com.game.api.hessian.dto.ServersDTO;
import com.game.api.hessian.dto.TaskDto;
import com.game.api.hessian.dto.UnionDto;
import com.game.api.hessian.slog.ActivityDto;
import com.game.api.hessian.slog.CallPageData;
import com.game.api.hessian.slog.TotalPaylvAndArpuDto;
import com.game.api.hessian.union.BattleInstanceDto;
import com.game.api.hessian.union.BattleListDto;
import com.game.api.hessian.union.BattleResultDto;
import com.game.api.hessian.union.GmServiceUnionBattleType;
import com.game.stub.GameServerStub;
import com.sun.net.httpserver.HttpServer;

/**
 * One test a job, each through Hessian proxies to the stand-in game server, started once on a free
 * port. The world is shared, so each test keeps to its own server ids and heroes.
 */
public class ServicesOverHessianTest {

	/**
	 * Set once in startStandIn and read by every test.
	 */
	private static HttpServer server;
	/**
	 * Ends with a slash, so service paths are appended directly.
	 */
	private static String base;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 makes start bind any free port. The port actually taken is read back from the
		// bound address.
		server = GameServerStub.start(0);
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@AfterClass
	public static void stopStandIn() {
		// A delay of 0 stops at once, without waiting for exchanges in progress.
		server.stop(0);
	}

	/**
	 * Overloads must be enabled because RoleService has two queryRoleList methods. The URL path is
	 * the interface's simple name, matching the contexts that GameServerStub.start creates.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T service(Class<T> api) throws Exception {
		HessianProxyFactory factory = new HessianProxyFactory();
		factory.setOverloadEnabled(true);
		return (T) factory.create(api, base + api.getSimpleName());
	}

	/**
	 * Adds a hero with grade 40, job 2, exp 900, 50 yuanbao and VIP 3, which later assertions rely
	 * on. It fails at once if the id is already taken, because addHero returns 0 for a duplicate
	 * id.
	 */
	private static AddHeroDto addHero(String heroId, int serverId) throws Exception {
		AddHeroDto hero = new AddHeroDto();
		hero.setHeroId(heroId);
		hero.setServerId(serverId);
		hero.setLoginName("login-" + heroId);
		hero.setHeroName("Name " + heroId);
		hero.setGrade(40);
		hero.setJobId(2);
		hero.setExp(900);
		hero.setYuanbao(50);
		hero.setVipGrade(3);
		assertEquals(1, service(HeroService.class).addHero(hero));
		return hero;
	}

	private static CallPageChatData chatPage(int chattype, int page, int rows) {
		CallPageChatData query = new CallPageChatData();
		query.setChattype(chattype);
		query.setPage(page);
		query.setRows(rows);
		return query;
	}

	@Test
	public void sayHello() throws Exception {
		assertEquals("Hello GM", service(DemoService.class).sayHello("GM"));
	}

	@Test
	public void banAndUnbanAccountsLimitIpsAndReadTheChatLog() throws Exception {
		AccountService accounts = service(AccountService.class);
		addHero("acc-1", 21);
		addHero("acc-2", 21);
		assertEquals(1, accounts.forbidden("login-acc-1", 1, "cheating"));
		// The second argument is a 1-based position among the heroes of that server, in the order
		// they were added. So 1 is acc-1, 2 is acc-2, and 3 is past the end and gives null.
		AccountDto first = accounts.getAccountDto("21", 1);
		assertEquals("acc-1", first.getHeroId());
		assertEquals("login-acc-1", first.getLoginName());
		assertEquals(50, first.getYuanbao());
		assertEquals(Integer.valueOf(3), first.getVipGrade());
		// isStatus is true while the login is banned, so here it works as a banned flag.
		assertTrue(first.isStatus());
		assertFalse(accounts.getAccountDto("21", 2).isStatus());
		assertNull(accounts.getAccountDto("21", 3));
		// enabled returns 1 only when it actually lifted a ban, so the repeat call gives 0.
		assertEquals(1, accounts.enabled("login-acc-1", 1));
		assertEquals(0, accounts.enabled("login-acc-1", 1));
		assertFalse(accounts.getAccountDto("21", 1).isStatus());

		// Only the IP is checked here. Each call appends the IP, duplicates included, in call
		// order.
		accounts.close("21", 0, "127.0.0.5", "false", "spam", 1);
		accounts.close("21", 0, "127.0.0.6", "false", "spam", 1);
		// The IP list comes back whole and unpaged. Its total is 2 because no other test closes an
		// IP.
		DataGrid ips = accounts.getLimitIpList();
		assertEquals(2, ips.getTotal());
		assertEquals(Arrays.asList("127.0.0.5", "127.0.0.6"), ips.getRows());

		service(NoticeService.class).sendNotice("welcome");
		// With one row per page, the total of channel 0 is also the page number of the newest
		// line. For example, 5 lines means page 5 holds the notice just sent.
		long lines = accounts.getChatDtoList(chatPage(0, 1, 1)).getTotal();
		ChatBeanDto last = (ChatBeanDto) accounts.getChatDtoList(chatPage(0, (int) lines, 1)).getRows().get(0);
		assertEquals("welcome", last.getContent());
		// sendNotice posts on ChatTypePass.system, whose code the test expects to be 0.
		assertEquals(ChatTypePass.indexOf(0).getTypeName(), last.getChattypeStr());
		assertNotNull(last.getChatTime());
		// Nothing posts to channel 1, so it stays empty.
		assertEquals(0, accounts.getChatDtoList(chatPage(1, 1, 10)).getTotal());
	}

	@Test
	public void sLogAnalysisAndContrast() throws Exception {
		AnalysisService analysis = service(AnalysisService.class);
		CallPageData query = new CallPageData();
		// Type 1 is a per-day log read back as ActivityDto rows, one for each day from begin to
		// end inclusive, with only the time set.
		query.setLogType(1);
		query.setBeginTime("2026-11-29");
		query.setEndTime("2026-12-03");
		// Page 2 of size 2 starts at offset (2 - 1) * 2 = 2. It holds the third and fourth of the
		// five days, while the total stays 5.
		query.setPage(2);
		query.setRows(2);
		DataGrid days = analysis.getSLogAnalysisData(query);
		assertEquals(5, days.getTotal());
		assertEquals(Arrays.asList("2026-12-01", "2026-12-02"),
				days.getRows().stream().map(r -> ((ActivityDto) r).getTime()).collect(Collectors.toList()));
		// Code 0 has no CallLogType constant, so both the rows and the total are empty.
		query.setLogType(0);
		DataGrid none = analysis.getSLogAnalysisData(query);
		assertEquals(0, none.getTotal());
		assertTrue(none.getRows().isEmpty());

		// Type 17 is totalPaylvAndArpu, which ignores the dates and gives one row per registered
		// server. Server 31 has exactly one hero, so its login count is 1.
		ServersDTO counted = new ServersDTO(31);
		counted.setName("Analysed");
		service(ServerService.class).addServer(counted);
		addHero("slog-1", 31);
		query.setLogType(17);
		query.setPage(1);
		// Other tests register servers too, so a page of 100 keeps every server row on page 1
		// before filtering for 31.
		query.setRows(100);
		TotalPaylvAndArpuDto total = analysis.getSLogAnalysisData(query).getRows().stream()
				.map(r -> (TotalPaylvAndArpuDto) r).filter(r -> r.getServerId() == 31).findFirst().get();
		assertEquals("Analysed", total.getServerName());
		assertEquals(1, total.getTotalLoginCount());

		// getContrastData takes explicit days rather than a range, so two days give two rows. Type
		// 12 rows are the slog TaskDto, not the dto one.
		DataGrid contrast = analysis.getContrastData(Arrays.asList("2026-12-01", "2026-12-09"), 12);
		assertEquals(2, contrast.getTotal());
		assertEquals("2026-12-09", ((com.game.api.hessian.slog.TaskDto) contrast.getRows().get(1)).getTime());
	}

	@Test
	public void mainTasks() throws Exception {
		GMTaskService tasks = service(GMTaskService.class);
		int a = tasks.addTask("Quest A", "1");
		int b = tasks.addTask("Quest B", "2");
		// Task ids come from one counter shared with heroProgress, so only the step of one between
		// consecutive calls is fixed.
		assertEquals(a + 1, b);
		// The arguments are page 2, one row per page, and a name filter. The second match is Quest
		// B, which holds only while no other task name contains Quest.
		DataGrid page = tasks.datagrid(2, 1, "Quest", 0, 0);
		assertEquals(2, page.getTotal());
		assertEquals("Quest B", ((TaskDto) page.getRows().get(0)).getName());
		// A name equal to a task id as text also matches, and a null version turns off the version
		// filter.
		assertEquals("2", tasks.getTaskDtoByname(String.valueOf(b), null, 0, 0).get(0).getVersion());
		// Version 1 keeps only Quest A, whose version text is 1.
		List<TaskDto> versionOne = tasks.getTaskDtoByname("Quest", 1, 0, 0);
		assertEquals(1, versionOne.size());
		assertEquals(a, versionOne.get(0).getId());
		assertEquals(1, tasks.deleteTask(a));
		assertEquals(0, tasks.deleteTask(a));
		assertEquals(1, tasks.getAllMainTasks("Quest").size());
	}

	@Test
	public void heroGoods() throws Exception {
		GoodService goods = service(GoodService.class);
		addHero("goods-1", 51);
		assertEquals(1, goods.addGoods("goods-1", 2, 1001, 4, 5, 0, 0, 30));
		assertEquals(1, goods.addGoods("goods-1", 3, 1002, 1, 0, 0, 0, 1));
		// Goods need an existing hero, so an unknown hero gives 0 and nothing is stored.
		assertEquals(0, goods.addGoods("nobody", 2, 1001, 4, 5, 0, 0, 30));
		// Ten items fit on a page, so page 1 holds both items in the order they were added.
		DataGrid bag = goods.getHeroGoodListDto("goods-1", 1);
		assertEquals(2, bag.getTotal());
		GoodsDto item = (GoodsDto) bag.getRows().get(0);
		assertEquals(Integer.valueOf(2), item.getGoodType());
		assertEquals(Integer.valueOf(1001), item.getGoodmodelId());
		assertEquals(Integer.valueOf(4), item.getQuality());
		assertEquals(Integer.valueOf(5), item.getStartLevel());
		assertEquals(Integer.valueOf(30), item.getLevel());

		// The last argument becomes the slot's strength, and a missing slot is created.
		// RoleService reads the result back because both services share one server object.
		assertEquals(1, goods.posStrengthening("goods-1", 3, 4, 7));
		RoleEquipDto equip = service(RoleService.class).queryRoloEquipList("goods-1", 0).get(0);
		assertEquals(3, equip.getPos());
		assertEquals(7, equip.getStrength());
		assertEquals(0, goods.posStrengthening("nobody", 3, 4, 7));

		// cleanBag reports whether anything was removed. Added goods sit in bag type 0, so bag 1
		// removes nothing and bag 0 empties the hero's goods.
		assertFalse(goods.cleanBag("goods-1", 1, false));
		assertTrue(goods.cleanBag("goods-1", 0, false));
		assertEquals(0, goods.getHeroGoodListDto("goods-1", 1).getTotal());
	}

	@Test
	public void goodEvilValue() throws Exception {
		HeroGoodEvilService goodEvil = service(HeroGoodEvilService.class);
		addHero("evil-1", 61);
		// A known hero with no stored value reads 0, and negative values are kept as given.
		assertEquals(0, goodEvil.queryHeroRecordDTO("evil-1").getGoodEvilVal());
		assertEquals(1, goodEvil.updateHeroRedcordDTO("evil-1", -15));
		assertEquals(-15, goodEvil.queryHeroRecordDTO("evil-1").getGoodEvilVal());
		// An unknown hero is refused on update, and its query gives null.
		assertEquals(0, goodEvil.updateHeroRedcordDTO("nobody", 5));
		assertNull(goodEvil.queryHeroRecordDTO("nobody"));
	}

	@Test
	public void addEditCloneListAndDeleteHeroes() throws Exception {
		HeroService heroes = service(HeroService.class);
		AddHeroDto hero = addHero("hero-1", 71);
		addHero("hero-2", 71);
		// Re-adding an existing id is refused with 0.
		assertEquals(0, heroes.addHero(hero));
		hero.setHeroName("Renamed");
		// editHero replaces the stored hero under the same id.
		assertEquals(1, heroes.editHero(hero));
		DataGrid found = heroes.getHeroListDto(0, 71, 1, "Renamed");
		assertEquals(1, found.getTotal());
		// Hessian returns a new object, so this comparison relies on AddHeroDto.equals over its
		// fields.
		assertEquals(hero, found.getRows().get(0));
		// A null search matches every hero on server 71.
		assertEquals(2, heroes.getHeroListDto(0, 71, 1, null).getTotal());

		CloneHeroDto clone = new CloneHeroDto();
		clone.setCloneHeroId("hero-1");
		clone.setServerId(72);
		clone.setHeroName("Twin");
		// The clone copies stats from the source but takes server, name and login from the
		// request, and it gets a new random id. That is why it is found by listing server 72 with
		// an empty search.
		assertEquals(1, heroes.cloneHero(clone));
		AddHeroDto twin = (AddHeroDto) heroes.getHeroListDto(0, 72, 1, "").getRows().get(0);
		assertEquals("Twin", twin.getHeroName());
		assertEquals(hero.getGrade(), twin.getGrade());
		clone.setCloneHeroId("nobody");
		assertEquals(0, heroes.cloneHero(clone));

		// sendLifeGoods adds 20 to sp. copyRecharge adds 100 yuanbao to each hero on server 71 and
		// returns how many there are: 2, since the clone sits on 72. hero-1 thus goes from 50 to
		// 150.
		assertEquals(1, heroes.sendLifeGoods("sp", "hero-1", 20));
		assertEquals(2, heroes.copyRecharge("71", 100));
		AddHeroDto stored = (AddHeroDto) heroes.getHeroListDto(0, 71, 1, "hero-1").getRows().get(0);
		assertEquals(20, stored.getSp());
		assertEquals(150, stored.getYuanbao());

		// downLine gives 1 only while the hero exists, so after the delete both calls give 0.
		assertEquals(1, heroes.downLine("hero-2"));
		assertEquals(1, heroes.delHero("hero-2"));
		assertEquals(0, heroes.delHero("hero-2"));
		assertEquals(0, heroes.downLine("hero-2"));
	}

	@Test
	public void heroProgress() throws Exception {
		HeroService heroes = service(HeroService.class);
		// These progress values are kept by id alone, so no hero needs to be added. Unset values
		// read as 0, null or an empty list.
		assertEquals(0, heroes.getBloodyId("prog-1"));
		heroes.perfectBloodyPalace("prog-1", 6);
		assertEquals(6, heroes.getBloodyId("prog-1"));

		assertNull(heroes.getTaskId("prog-1"));
		assertTrue(heroes.getAllCurrentTask("prog-1").isEmpty());
		assertEquals(1, heroes.perfectTasks("prog-1", 9999));
		assertEquals(Collections.singletonList(9999), heroes.getAllCurrentTask("prog-1"));
		// Task 9999 matches no task, so getTaskId builds a TaskDto with only the id and a null
		// name. Once the id is a real task, its name comes through.
		assertEquals(9999, heroes.getTaskId("prog-1").getId());
		assertNull(heroes.getTaskId("prog-1").getName());
		int main = service(GMTaskService.class).addTask("Hero main task", "3");
		heroes.perfectTasks("prog-1", main);
		assertEquals("Hero main task", heroes.getTaskId("prog-1").getName());

		heroes.perfectInstance("prog-1", 3);
		heroes.perfectInstance("prog-1", 5);
		// Completed instances and nine-day steps are appended in call order, while the newbie id
		// is overwritten.
		assertEquals(Arrays.asList(3, 5), heroes.getCompletedInstances("prog-1"));
		heroes.completeNewbie("prog-1", 12);
		assertEquals(12, heroes.getNowBieId("prog-1"));
		heroes.perfectNineDay("prog-1", 1);
		heroes.perfectNineDay("prog-1", 2);
		assertEquals(Arrays.asList(1, 2), heroes.getCompletedNineDay("prog-1"));
	}

	@Test
	public void heroHorsesAndSkills() throws Exception {
		HeroService heroes = service(HeroService.class);
		// With IsGet true, a horse is stored under its type, 3 here, which also serves as its id.
		// The next two arguments become quality and star.
		assertEquals(1, heroes.AddOrupdate("ride-1", 0, true, 3, 4, 5, false));
		// A second type, 8, makes two horses.
		heroes.AddOrupdate("ride-1", 0, true, 8, 1, 1, false);
		HorseDTO horse = heroes.queryHaveHorse("ride-1", 3);
		assertEquals(Integer.valueOf(3), horse.getHorseId());
		assertEquals("3", horse.getHorseType());
		assertEquals(Integer.valueOf(4), horse.getQuality());
		assertEquals(Integer.valueOf(5), horse.getStar());
		assertEquals(2, heroes.queryAllHorse("ride-1", 0, 0).size());
		// IsGet false removes horse type 3 and leaves type 8.
		heroes.AddOrupdate("ride-1", 0, false, 3, 0, 0, false);
		assertNull(heroes.queryHaveHorse("ride-1", 3));
		assertEquals(1, heroes.queryAllHorse("ride-1", 0, 0).size());

		assertEquals(1, heroes.editorSkill("ride-1", 11, 2));
		heroes.editorSkill("ride-1", 12, 3);
		heroes.editorSkill("ride-1", 11, 4);
		// editorSkill replaces by skill id, so skill 11 ends at grade 4 and the list holds two
		// skills.
		assertEquals(2, heroes.querySKillList("ride-1").size());
		assertEquals(4, heroes.querySkill("ride-1", 11).getGrade());
		assertNull(heroes.querySkill("ride-1", 99));
	}

	@Test
	public void heroAndServerMails() throws Exception {
		MailService mails = service(MailService.class);
		addHero("mail-1", 81);
		addHero("mail-2", 81);
		MailDto own = new MailDto();
		own.setHeroId("mail-1");
		own.setTitle("For you");
		own.setContent("A gift");
		// A hero mail is matched by heroId. A server mail is matched by serverId, so it reaches
		// both heroes on server 81.
		assertEquals(1, mails.sendMails(own));
		MailDto all = new MailDto();
		all.setServerId(81);
		all.setTitle("Maintenance");
		assertEquals(1, mails.sendServerMails(all));
		DataGrid first = mails.getAccountMails("mail-1");
		assertEquals(2, first.getTotal());
		// mail-1 lists its own mail first, then the server mail.
		assertEquals("A gift", ((MailDto) first.getRows().get(0)).getContent());
		DataGrid second = mails.getAccountMails("mail-2");
		assertEquals(1, second.getTotal());
		assertEquals("Maintenance", ((MailDto) second.getRows().get(0)).getTitle());
	}

	@Test
	public void noticesReachTheSystemChannel() throws Exception {
		NoticeService notices = service(NoticeService.class);
		AccountService accounts = service(AccountService.class);
		// The chat log is shared, so the two new lines land on pages before + 1 and before + 2 at
		// one row per page. For example, 3 lines before puts them on pages 4 and 5.
		long before = accounts.getChatDtoList(chatPage(0, 1, 1)).getTotal();
		assertEquals(1, notices.sendNotice("Server restarts at noon"));
		// The platform and group arguments do not change the channel: the line still lands on
		// channel 0.
		assertEquals(1, notices.sendNotice2("Double drops tonight", 2, 5));
		DataGrid first = accounts.getChatDtoList(chatPage(0, (int) before + 1, 1));
		assertEquals(before + 2, first.getTotal());
		assertEquals("Server restarts at noon", ((ChatBeanDto) first.getRows().get(0)).getContent());
		DataGrid second = accounts.getChatDtoList(chatPage(0, (int) before + 2, 1));
		assertEquals("Double drops tonight", ((ChatBeanDto) second.getRows().get(0)).getContent());
	}

	@Test
	public void rolesBothQueryRoleListForms() throws Exception {
		RoleService roles = service(RoleService.class);
		addHero("role-1", 101);
		// The one-argument form gives one RoleDto built from the hero's grade, job and exp, or an
		// empty list for an unknown hero.
		List<RoleDto> list = roles.queryRoleList("role-1");
		assertEquals(1, list.size());
		assertEquals(40, list.get(0).getRoleGrade());
		assertEquals(2, list.get(0).getJob());
		assertEquals(900, list.get(0).getNowExp());
		assertTrue(roles.queryRoleList("nobody").isEmpty());

		assertEquals(1, roles.editskill("role-1", 1, "c1", "l1"));
		roles.editskill("role-1", 1, "c2", "l2");
		roles.editskill("role-1", 2, "c1", "l3");
		roles.editskill("role-1", 1, "c1", "l9");
		// editskill replaces the entry with the same hero, job and current id. Job 1 therefore
		// holds c1 (now l9) and c2, while job 2 is kept apart.
		List<RoleSkillDto> skills = roles.queryRoleList("role-1", 1);
		assertEquals(2, skills.size());
		assertEquals("l9", skills.stream().filter(s -> s.getCurid().equals("c1")).findFirst().get().getLvid());

		assertTrue(roles.queryRolePropertyList("role-1", 0).isEmpty());
		// Only a known hero gets a property row. The arguments read back are blood, magic, attack,
		// armor, crit and hit, in that order.
		assertEquals(1, roles.editRole("role-1", 500, 300, 0, 0, 0, 0, 70, 60, 5, 8, 0, 0, false));
		RolePropertyDto property = roles.queryRolePropertyList("role-1", 0).get(0);
		assertEquals(Integer.valueOf(500), property.getHp());
		assertEquals(Integer.valueOf(300), property.getMp());
		assertEquals(Integer.valueOf(70), property.getWattack());
		assertEquals(Integer.valueOf(60), property.getWdefend());
		assertEquals(Integer.valueOf(5), property.getCrt());
		assertEquals(Integer.valueOf(8), property.getHit());
		assertEquals(0, roles.editRole("nobody", 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, false));

		// Only missing slots are created, marked job 1 when the flag is true. The second call
		// finds slot 2 present and leaves it, so slot 2 keeps job 1. The list comes back sorted by
		// position.
		assertTrue(roles.takeOnAllJustEquips("role-1", Arrays.asList(4, 2), true, false, 0));
		roles.takeOnAllJustEquips("role-1", Arrays.asList(2), false, false, 0);
		List<RoleEquipDto> equips = roles.queryRoloEquipList("role-1", 0);
		assertEquals(Arrays.asList(2, 4), equips.stream().map(RoleEquipDto::getPos).collect(Collectors.toList()));
		assertEquals(1, equips.get(0).getJob());
	}

	@Test
	public void servers() throws Exception {
		ServerService servers = service(ServerService.class);
		addHero("srv-1", 111);
		ServersDTO fixed = new ServersDTO(111);
		fixed.setName("Fixed");
		fixed.setOpenTime("2026-12-01 10:00");
		assertEquals(1, servers.addServer(fixed));
		// With no id set, the server picks one above the current highest id, so this server sorts
		// last in ascending order.
		ServersDTO numbered = new ServersDTO();
		numbered.setName("Numbered");
		servers.addServer(numbered);
		List<ServersDTO> all = servers.queryAllServerList();
		ServersDTO newest = all.get(all.size() - 1);
		assertEquals("Numbered", newest.getName());
		assertTrue(newest.getId() > 111);

		// Servers are ordered by id, and desc reverses that. The page holds ten, and the total
		// counts every server, whatever other tests added.
		DataGrid desc = servers.getServerList(0, 1, "desc");
		assertEquals(all.size(), desc.getTotal());
		assertEquals(newest.getId(), ((ServersDTO) desc.getRows().get(0)).getId());
		assertEquals(all.get(0).getId(), ((ServersDTO) servers.getServerList(0, 1, "asc").getRows().get(0)).getId());

		QueryServerDto data = servers.getQueryServerData(111);
		assertEquals("Fixed", data.getServerName());
		// The total number counts heroes on the server, and srv-1 is its only one.
		assertEquals(1, data.getServerTotalNum());
		assertEquals("2026-12-01 10:00", data.getOpenServertime());

		fixed.setName("Renamed");
		assertEquals(1, servers.updateServer(fixed));
		assertEquals("Renamed", servers.getQueryServerData(111).getServerName());
		// Deleting, then updating or querying, an id that no longer exists gives 0, 0 and null.
		assertEquals(1, servers.deleteServer(newest));
		assertEquals(0, servers.deleteServer(newest));
		assertEquals(0, servers.updateServer(newest));
		assertNull(servers.getQueryServerData(newest.getId()));
	}

	@Test
	public void unionsAndTheUnionBattle() throws Exception {
		UnionService unions = service(UnionService.class);
		// Unions are keyed by the numeric id, so a second create with 1201 is refused whatever the
		// hero or name. The fourth argument becomes the name.
		assertEquals(1, unions.CreateUnion("121", "u-1", 1201, "Alpha", "1"));
		assertEquals(0, unions.CreateUnion("121", "u-2", 1201, "Other", "1"));
		assertEquals(1, unions.CreateUnion("121", "u-2", 1202, "Beta", "1"));
		// UpdateUnion finds the union by id and sets the new name and funds. The unknown id 1203
		// gives 0.
		assertEquals(1, unions.UpdateUnion("121", "u-2", 1202, "Beta", "Gamma", 500));
		assertEquals(1, unions.UpdateUnion("121", "u-1", 1201, "Alpha", "Alpha", 100));
		assertEquals(0, unions.UpdateUnion("121", "u-3", 1203, "None", "None", 1));
		// GetUnion matches part of the name.
		List<UnionDto> gamma = unions.GetUnion("Gam");
		assertEquals(1, gamma.size());
		assertEquals("u-2", gamma.get(0).getHeroId());
		assertEquals(500, gamma.get(0).getGold());
		// The call returns nothing, so this only checks that it goes through Hessian without an
		// error.
		unions.syncServerUnionToManager(121);

		// Only this test creates unions, so signing lists exactly the two.
		assertEquals(2, unions.getServiceUnionBattle(GmServiceUnionBattleType.BATTLE_SIGN).getTotal());
		BattleListDto list = (BattleListDto) unions.getServiceUnionBattle(GmServiceUnionBattleType.BATTLE_LIST)
				.getRows().get(0);
		// Names are joined with commas in creation order.
		assertEquals("Alpha,Gamma", list.getUnionBattleInfo());
		BattleResultDto result = (BattleResultDto) unions.getServiceUnionBattle(GmServiceUnionBattleType.BATTLE_RESULT)
				.getRows().get(1);
		// There is one result row per union in creation order, so row 1 is union 1202.
		assertEquals("1202", result.getId());
		assertEquals("Gamma", result.getBattileResult().toString());
		// Read without the API classes, a row is a map of what went on the wire: the result as text.
		HessianProxyFactory bare = new HessianProxyFactory();
		// A class loader with a null parent delegates only to the bootstrap loader, so it cannot
		// load the API classes.
		bare.setSerializerFactory(new SerializerFactory(new ClassLoader(null) {
		}));
		Map<?, ?> wire = (Map<?, ?>) ((UnionService) bare.create(UnionService.class, base + "UnionService"))
				.getServiceUnionBattle(GmServiceUnionBattleType.BATTLE_RESULT).getRows().get(1);
		assertEquals("Gamma", wire.get("battileResult"));
		BattleInstanceDto instance = (BattleInstanceDto) unions
				.getServiceUnionBattle(GmServiceUnionBattleType.BATTLE_INSTANCE).getRows().get(0);
		assertEquals(1201, instance.getUnionId());
		assertEquals("Alpha", instance.getUnionName());
		// Rank orders by funds, highest first: Gamma with 500 comes before Alpha with 100.
		UnionDto top = (UnionDto) unions.getServiceUnionBattle(GmServiceUnionBattleType.BATTLE_RANK).getRows().get(0);
		assertEquals("Gamma", top.getUnionName());
		// A null type gives an empty grid with total 0.
		assertEquals(0, unions.getServiceUnionBattle(null).getTotal());
	}
}
