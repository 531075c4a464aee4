// A plain stand-in for the game server, which is a host and is not rebuilt here: it implements the
// twelve services over one in-memory world and serves them with Hessian, for the tests and the example.
package com.game.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

import com.caucho.hessian.server.HessianSkeleton;
import com.game.api.hessian.AccountService;
import com.game.api.hessian.AnalysisService;
import com.game.api.hessian.DataGrid;
import com.game.api.hessian.DemoService;
import com.game.api.hessian.GMTaskService;
import com.game.api.hessian.GoodService;
import com.game.api.hessian.HeroGoodEvilService;
import com.game.api.hessian.HeroService;
import com.game.api.hessian.MailService;
import com.game.api.hessian.NoticeService;
import com.game.api.hessian.RoleService;
import com.game.api.hessian.ServerService;
import com.game.api.hessian.UnionService;
import com.game.api.hessian.chat.CallPageChatData;
import com.game.api.hessian.chat.ChatTypePass;
import com.game.api.hessian.dto.AccountDto;
import com.game.api.hessian.dto.AddHeroDto;
import com.game.api.hessian.dto.ChatBeanDto;
import com.game.api.hessian.dto.CloneHeroDto;
import com.game.api.hessian.dto.GoodsDto;
import com.game.api.hessian.dto.HeroRecordDTO;
import com.game.api.hessian.dto.HorseDTO;
import com.game.api.hessian.dto.MailDto;
import com.game.api.hessian.dto.QueryServerDto;
import com.game.api.hessian.dto.RoleDto;
import com.game.api.hessian.dto.RoleEquipDto;
import com.game.api.hessian.dto.RolePropertyDto;
import com.game.api.hessian.dto.RoleSkillDto;
import com.game.api.hessian.dto.ServersDTO;
import com.game.api.hessian.dto.SkillDTO;
import com.game.api.hessian.dto.TaskDto;
import com.game.api.hessian.dto.UnionDto;
import com.game.api.hessian.slog.ActivityDto;
import com.game.api.hessian.slog.BowDto;
import com.game.api.hessian.slog.CallLogType;
import com.game.api.hessian.slog.CallPageData;
import com.game.api.hessian.slog.CardDto;
import com.game.api.hessian.slog.GradeDto;
import com.game.api.hessian.slog.HeroAccontLogDto;
import com.game.api.hessian.slog.HiddenDto;
import com.game.api.hessian.slog.InstanceDto;
import com.game.api.hessian.slog.LifeDto;
import com.game.api.hessian.slog.MainTaskKdDto;
import com.game.api.hessian.slog.RealDto;
import com.game.api.hessian.slog.RechargeRecordLogDto;
import com.game.api.hessian.slog.SkillDto;
import com.game.api.hessian.slog.SoulDto;
import com.game.api.hessian.slog.StarSoulDto;
import com.game.api.hessian.slog.TotalPaylvAndArpuDto;
import com.game.api.hessian.union.BattleInstanceDto;
import com.game.api.hessian.union.BattleListDto;
import com.game.api.hessian.union.BattleResultDto;
import com.game.api.hessian.union.GmServiceUnionBattleType;
import com.sun.net.httpserver.HttpServer;

public class GameServerStub implements DemoService, NoticeService, AccountService, AnalysisService, GMTaskService,
		GoodService, HeroGoodEvilService, HeroService, MailService, RoleService, ServerService, UnionService {

	// rows of a page where a method takes no rows argument
	private static final int PAGE_ROWS = 10;

	private final Map<String, AddHeroDto> heroes = new LinkedHashMap<String, AddHeroDto>();
	private final Set<String> bannedLogins = new HashSet<String>();
	private final List<String> limitIps = new ArrayList<String>();
	private final List<ChatBeanDto> chats = new ArrayList<ChatBeanDto>();
	private final Map<Integer, TaskDto> tasks = new LinkedHashMap<Integer, TaskDto>();
	private int nextTaskId = 1;
	private final List<GoodsDto> goods = new ArrayList<GoodsDto>();
	private final List<RoleEquipDto> equips = new ArrayList<RoleEquipDto>();
	private final Map<String, Integer> goodEvilValues = new HashMap<String, Integer>();
	private final Map<String, Integer> bloodyIds = new HashMap<String, Integer>();
	private final Map<String, Integer> currentTasks = new HashMap<String, Integer>();
	private final Map<String, List<Integer>> completedInstances = new HashMap<String, List<Integer>>();
	private final Map<String, Map<Integer, HorseDTO>> horses = new HashMap<String, Map<Integer, HorseDTO>>();
	private final Map<String, Map<Integer, SkillDTO>> skills = new HashMap<String, Map<Integer, SkillDTO>>();
	private final Map<String, Integer> newbieIds = new HashMap<String, Integer>();
	private final Map<String, List<Integer>> completedNineDays = new HashMap<String, List<Integer>>();
	private final List<MailDto> heroMails = new ArrayList<MailDto>();
	private final List<MailDto> serverMails = new ArrayList<MailDto>();
	private final Map<String, RolePropertyDto> roleProperties = new HashMap<String, RolePropertyDto>();
	private final List<RoleSkillDto> roleSkills = new ArrayList<RoleSkillDto>();
	private final TreeMap<Integer, ServersDTO> servers = new TreeMap<Integer, ServersDTO>();
	private final Map<Integer, UnionDto> unions = new LinkedHashMap<Integer, UnionDto>();

	/** Serves every service on 127.0.0.1, port from -Dport= (default 8090), until stopped. */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.getInteger("port", 8090));
		System.out.println("Game server stand-in serving on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	/** Serves each interface at /<its simple name>; port 0 takes a free port. */
	public static HttpServer start(int port) throws IOException {
		GameServerStub world = new GameServerStub();
		// Without it the JDK server sends headers and body in two packets, and each reply then
		// waits about 40 ms for the first one's ACK.
		System.setProperty("sun.net.httpserver.nodelay", "true");
		// Binds to the loopback address only, so only callers on the same machine can reach it; a
		// backlog of 0 makes the JDK use its system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		// Each interface gets its own context and skeleton, but every skeleton wraps the same
		// world object, so all services read and change one shared set of maps and lists. No
		// executor is set, so the JDK runs handlers on its single dispatcher thread, one request
		// at a time; the unsynchronized collections rely on that.
		for (Class<?> api : GameServerStub.class.getInterfaces()) {
			HessianSkeleton skeleton = new HessianSkeleton(world, api);
			server.createContext("/" + api.getSimpleName(), exchange -> {
				// The reply is buffered first so its exact length is known for
				// sendResponseHeaders, which then sends a fixed Content-Length instead of a
				// chunked body.
				ByteArrayOutputStream reply = new ByteArrayOutputStream();
				try {
					skeleton.invoke(exchange.getRequestBody(), reply);
				} catch (Exception e) {
					// A failing call throws before any headers are written, so no 200 reply is
					// sent for it.
					throw new IOException(e);
				}
				exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
				exchange.sendResponseHeaders(200, reply.size());
				reply.writeTo(exchange.getResponseBody());
				exchange.close();
			});
		}
		server.start();
		return server;
	}

	private static DataGrid grid(List<?> all) {
		DataGrid grid = new DataGrid();
		grid.setTotal(all.size());
		grid.setRows(new ArrayList<Object>(all));
		return grid;
	}

	private static DataGrid page(List<?> all, int page, int rows) {
		// Pages are 1-based and are clamped rather than rejected. With 15 items and 10 rows, page
		// 2 gives items 10 to 14 and page 3 gives none. Page 0 or below starts at item 0. The
		// total is always the full list size, not the page size.
		int from = Math.min(all.size(), Math.max(0, (page - 1) * rows));
		DataGrid grid = grid(all.subList(from, Math.min(all.size(), from + rows)));
		grid.setTotal(all.size());
		return grid;
	}

	private static boolean contains(String text, String part) {
		// A null or empty search term matches everything, including null text; otherwise null text
		// never matches.
		return part == null || part.isEmpty() || (text != null && text.contains(part));
	}

	private List<AddHeroDto> heroesOn(String serverId) {
		// Heroes hold a numeric server id while callers pass a string, so both are compared as
		// decimal text; "07" would match no hero.
		return heroes.values().stream().filter(h -> String.valueOf(h.getServerId()).equals(serverId))
				.collect(Collectors.toList());
	}

	// DemoService

	public String sayHello(String name) {
		return "Hello " + name;
	}

	// NoticeService

	public int sendNotice(String notice) {
		ChatBeanDto chat = new ChatBeanDto();
		chat.setChattype(ChatTypePass.system.getType());
		chat.setChattypeStr(ChatTypePass.indexOf(chat.getChattype()).getTypeName());
		chat.setContent(notice);
		chat.setChatTime(new java.util.Date());
		chats.add(chat);
		return 1;
	}

	public int sendNotice2(String notice, int platFormId, int serverGroupId) {
		return sendNotice(notice);
	}

	// AccountService

	public int forbidden(String dtd, int method, String reason) {
		bannedLogins.add(dtd);
		return 1;
	}

	public int enabled(String dtd, int method) {
		return bannedLogins.remove(dtd) ? 1 : 0;
	}

	public int close(String server, int dtd, String ip, String isChat, String reason, int method) {
		limitIps.add(ip);
		return 1;
	}

	public AccountDto getAccountDto(String serverId, int pageNum) {
		List<AddHeroDto> onServer = heroesOn(serverId);
		// Here pageNum selects a single hero by 1-based position among the heroes on that server,
		// with one account per page. Out-of-range positions give null instead of an empty result.
		if (pageNum < 1 || pageNum > onServer.size()) {
			return null;
		}
		AddHeroDto hero = onServer.get(pageNum - 1);
		AccountDto account = new AccountDto();
		account.setLoginName(hero.getLoginName());
		account.setHeroId(hero.getHeroId());
		account.setHeroName(hero.getHeroName());
		account.setYuanbao(hero.getYuanbao());
		account.setVipGrade(hero.getVipGrade());
		account.setStatus(bannedLogins.contains(hero.getLoginName()));
		return account;
	}

	public DataGrid getLimitIpList() {
		return grid(limitIps);
	}

	public DataGrid getChatDtoList(CallPageChatData q) {
		List<ChatBeanDto> lines = chats.stream().filter(c -> c.getChattype() == q.getChattype())
				.collect(Collectors.toList());
		return page(lines, q.getPage(), q.getRows());
	}

	// AnalysisService

	public DataGrid getSLogAnalysisData(CallPageData q) {
		List<String> days = new ArrayList<String>();
		LocalDate end = LocalDate.parse(q.getEndTime());
		// The loop covers both ends of the range, so equal begin and end times give one row. Both
		// times must be ISO dates such as yyyy-MM-dd, or LocalDate.parse throws.
		for (LocalDate day = LocalDate.parse(q.getBeginTime()); !day.isAfter(end); day = day.plusDays(1)) {
			days.add(day.toString());
		}
		return page(logRows(q.getLogType(), days), q.getPage(), q.getRows());
	}

	public DataGrid getContrastData(List<String> dates, int logType) {
		return grid(logRows(logType, dates));
	}

	// the stand-in keeps no logs: a row per day with only its time, or a row per server
	private List<Object> logRows(int logType, List<String> days) {
		CallLogType type = CallLogType.index(logType);
		List<Object> rows = new ArrayList<Object>();
		if (type == CallLogType.totalPaylvAndArpu) {
			for (ServersDTO server : servers.values()) {
				TotalPaylvAndArpuDto row = new TotalPaylvAndArpuDto();
				row.setServerId(server.getId());
				row.setServerName(server.getName());
				row.setTotalLoginCount(heroesOn(String.valueOf(server.getId())).size());
				rows.add(row);
			}
			return rows;
		}
		Class<?> rowClass = logRowClass(type);
		if (rowClass == null) {
			return rows;
		}
		try {
			for (String day : days) {
				// Each row class is expected to have a public no-argument constructor and a
				// setTime(String) method; a class without them ends in IllegalStateException.
				Object row = rowClass.newInstance();
				rowClass.getMethod("setTime", String.class).invoke(row, day);
				rows.add(row);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return rows;
	}

	private static Class<?> logRowClass(CallLogType type) {
		if (type == null) {
			return null;
		}
		switch (type) {
		case activity: return ActivityDto.class;
		case bow: return BowDto.class;
		case card: return CardDto.class;
		case hidden: return HiddenDto.class;
		case instance: return InstanceDto.class;
		case life: return LifeDto.class;
		case skill: return SkillDto.class;
		case soul: return SoulDto.class;
		case starSoul: return StarSoulDto.class;
		case task: return com.game.api.hessian.slog.TaskDto.class;
		case grade: return GradeDto.class;
		case dailyAccontLog: return HeroAccontLogDto.class;
		case mainTaskKd: return MainTaskKdDto.class;
		case rechargeRecordLog: return RechargeRecordLogDto.class;
		case real: return RealDto.class;
		default: return null;
		}
	}

	// GMTaskService

	public int addTask(String name, String version) {
		TaskDto task = new TaskDto();
		// Ids count up from 1 and are never reused after deleteTask.
		task.setId(nextTaskId++);
		task.setName(name);
		task.setVersion(version);
		tasks.put(task.getId(), task);
		return task.getId();
	}

	public DataGrid datagrid(int page, int rows, String name, int type, int module) {
		return page(getAllMainTasks(name), page, rows);
	}

	public List<TaskDto> getTaskDtoByname(String name, Integer ver, int tp, int module) {
		return tasks.values().stream()
				.filter(t -> String.valueOf(t.getId()).equals(name) || contains(t.getName(), name))
				.filter(t -> ver == null || String.valueOf(ver).equals(t.getVersion()))
				.collect(Collectors.toList());
	}

	public int deleteTask(int id) {
		return tasks.remove(id) != null ? 1 : 0;
	}

	public List<TaskDto> getAllMainTasks(String name) {
		return tasks.values().stream().filter(t -> contains(t.getName(), name)).collect(Collectors.toList());
	}

	// GoodService

	public int addGoods(String heroId, int itemType, int goodsId, int quality, int starLevel, int diamondCount,
			int goldCount, int level) {
		if (!heroes.containsKey(heroId)) {
			return 0;
		}
		GoodsDto item = new GoodsDto();
		item.setId(UUID.randomUUID().toString());
		item.setHeroId(heroId);
		item.setGoodType(itemType);
		item.setGoodmodelId(goodsId);
		item.setQuality(quality);
		item.setStartLevel(starLevel);
		item.setLevel(level);
		item.setCount(1);
		item.setBagType(0);
		goods.add(item);
		return 1;
	}

	public DataGrid getHeroGoodListDto(String heroId, int pageNum) {
		List<GoodsDto> bag = goods.stream().filter(g -> g.getHeroId().equals(heroId)).collect(Collectors.toList());
		return page(bag, pageNum, PAGE_ROWS);
	}

	public boolean cleanBag(String heroId, int bagType, boolean cleanEquip) {
		return goods.removeIf(g -> g.getHeroId().equals(heroId) && g.getBagType() == bagType);
	}

	public int posStrengthening(String heroId, int posId, int quality, int starLevel) {
		if (!heroes.containsKey(heroId)) {
			return 0;
		}
		RoleEquipDto equip = equips.stream().filter(e -> e.getHeroId().equals(heroId) && e.getPos() == posId)
				.findFirst().orElse(null);
		if (equip == null) {
			equip = newEquip(heroId, posId);
		}
		equip.setStrength(starLevel);
		return 1;
	}

	private RoleEquipDto newEquip(String heroId, int pos) {
		RoleEquipDto equip = new RoleEquipDto();
		equip.setHeroId(heroId);
		equip.setPos(pos);
		equips.add(equip);
		return equip;
	}

	// HeroGoodEvilService

	public HeroRecordDTO queryHeroRecordDTO(String heroId) {
		if (!heroes.containsKey(heroId)) {
			return null;
		}
		HeroRecordDTO record = new HeroRecordDTO();
		record.setHeroId(heroId);
		record.setGoodEvilVal(goodEvilValues.getOrDefault(heroId, 0));
		return record;
	}

	public int updateHeroRedcordDTO(String heroId, int goodEvilVal) {
		if (!heroes.containsKey(heroId)) {
			return 0;
		}
		goodEvilValues.put(heroId, goodEvilVal);
		return 1;
	}

	// HeroService

	public DataGrid getHeroListDto(int agentId, int serverId, int pageNum, String search) {
		List<AddHeroDto> found = heroesOn(String.valueOf(serverId)).stream()
				.filter(h -> contains(h.getHeroName(), search) || contains(h.getHeroId(), search))
				.collect(Collectors.toList());
		return page(found, pageNum, PAGE_ROWS);
	}

	public int addHero(AddHeroDto hero) {
		// putIfAbsent keeps the first hero stored under an id, so adding a duplicate returns 0 and
		// leaves the stored hero unchanged.
		return heroes.putIfAbsent(hero.getHeroId(), hero) == null ? 1 : 0;
	}

	public int editHero(AddHeroDto hero) {
		return heroes.replace(hero.getHeroId(), hero) != null ? 1 : 0;
	}

	public int cloneHero(CloneHeroDto clone) {
		AddHeroDto source = heroes.get(clone.getCloneHeroId());
		if (source == null) {
			return 0;
		}
		AddHeroDto copy = new AddHeroDto();
		copy.setHeroId(UUID.randomUUID().toString());
		copy.setPid(clone.getPid());
		copy.setServerId(clone.getServerId());
		copy.setLoginName(clone.getLoginName());
		copy.setLoginPsd(clone.getLoginPsd());
		copy.setHeroName(clone.getHeroName());
		copy.setGrade(source.getGrade());
		copy.setVipGrade(source.getVipGrade());
		copy.setYuanbao(source.getYuanbao());
		copy.setCopper(source.getCopper());
		copy.setSp(source.getSp());
		copy.setExp(source.getExp());
		copy.setGift(source.getGift());
		copy.setJobId(source.getJobId());
		copy.setSilver(source.getSilver());
		copy.setClientIp(source.getClientIp());
		heroes.put(copy.getHeroId(), copy);
		return 1;
	}

	public int delHero(String heroId) {
		return heroes.remove(heroId) != null ? 1 : 0;
	}

	public int getBloodyId(String heroId) {
		return bloodyIds.getOrDefault(heroId, 0);
	}

	public int perfectBloodyPalace(String id, int grade) {
		bloodyIds.put(id, grade);
		return 1;
	}

	public TaskDto getTaskId(String roleId) {
		Integer id = currentTasks.get(roleId);
		if (id == null) {
			return null;
		}
		TaskDto task = tasks.get(id);
		if (task == null) {
			task = new TaskDto();
			task.setId(id);
		}
		return task;
	}

	public List<Integer> getAllCurrentTask(String roleId) {
		List<Integer> current = new ArrayList<Integer>();
		if (currentTasks.containsKey(roleId)) {
			current.add(currentTasks.get(roleId));
		}
		return current;
	}

	public int perfectTasks(String roleId, int taskId) {
		currentTasks.put(roleId, taskId);
		return 1;
	}

	public List<Integer> getCompletedInstances(String roleId) {
		// The list returned for an unknown role is a fresh empty one, so adding to it changes no
		// state. A known role gets its stored list itself.
		return completedInstances.getOrDefault(roleId, new ArrayList<Integer>());
	}

	public int perfectInstance(String id, int grade) {
		completedInstances.computeIfAbsent(id, k -> new ArrayList<Integer>()).add(grade);
		return 1;
	}

	public int downLine(String heroId) {
		return heroes.containsKey(heroId) ? 1 : 0;
	}

	public HorseDTO queryHaveHorse(String roleId, int horseId) {
		return horses.getOrDefault(roleId, new HashMap<Integer, HorseDTO>()).get(horseId);
	}

	public List<HorseDTO> queryAllHorse(String roleId, int horseType, int horseId) {
		return new ArrayList<HorseDTO>(horses.getOrDefault(roleId, new HashMap<Integer, HorseDTO>()).values());
	}

	public int AddOrupdate(String roleId, int op, boolean IsGet, int horseType, int horseLevel, int starlevel,
			boolean syn) {
		Map<Integer, HorseDTO> owned = horses.computeIfAbsent(roleId, k -> new LinkedHashMap<Integer, HorseDTO>());
		if (!IsGet) {
			owned.remove(horseType);
			return 1;
		}
		HorseDTO horse = new HorseDTO();
		horse.setHorseId(horseType);
		horse.setHorseType(String.valueOf(horseType));
		horse.setQuality(horseLevel);
		horse.setStar(starlevel);
		owned.put(horseType, horse);
		return 1;
	}

	public List<SkillDTO> querySKillList(String heroid) {
		return new ArrayList<SkillDTO>(skills.getOrDefault(heroid, new HashMap<Integer, SkillDTO>()).values());
	}

	public SkillDTO querySkill(String heroid, int id) {
		return skills.getOrDefault(heroid, new HashMap<Integer, SkillDTO>()).get(id);
	}

	public int editorSkill(String heroId, int id, int grade) {
		SkillDTO skill = new SkillDTO();
		skill.setId(id);
		skill.setGrade(grade);
		skills.computeIfAbsent(heroId, k -> new LinkedHashMap<Integer, SkillDTO>()).put(id, skill);
		return 1;
	}

	public int completeNewbie(String heroId, int grade) {
		newbieIds.put(heroId, grade);
		return 1;
	}

	public int getNowBieId(String heroId) {
		return newbieIds.getOrDefault(heroId, 0);
	}

	public List<Integer> getCompletedNineDay(String heroId) {
		return completedNineDays.getOrDefault(heroId, new ArrayList<Integer>());
	}

	public int perfectNineDay(String id, int val) {
		completedNineDays.computeIfAbsent(id, k -> new ArrayList<Integer>()).add(val);
		return 1;
	}

	public int sendLifeGoods(String sendtype, String heroId, int cnt) {
		AddHeroDto hero = heroes.get(heroId);
		if (hero == null) {
			return 0;
		}
		hero.setSp(hero.getSp() + cnt);
		return 1;
	}

	public int copyRecharge(String server, int recharget) {
		List<AddHeroDto> onServer = heroesOn(server);
		for (AddHeroDto hero : onServer) {
			hero.setYuanbao(hero.getYuanbao() + recharget);
		}
		return onServer.size();
	}

	// MailService

	public int sendMails(MailDto mailDto) {
		heroMails.add(mailDto);
		return 1;
	}

	public int sendServerMails(MailDto mailDto) {
		serverMails.add(mailDto);
		return 1;
	}

	public DataGrid getAccountMails(String heroId) {
		List<MailDto> mails = heroMails.stream().filter(m -> heroId.equals(m.getHeroId())).collect(Collectors.toList());
		AddHeroDto hero = heroes.get(heroId);
		if (hero != null) {
			serverMails.stream().filter(m -> m.getServerId() == hero.getServerId()).forEach(mails::add);
		}
		return grid(mails);
	}

	// RoleService

	public List<RoleDto> queryRoleList(String heroid) {
		List<RoleDto> roles = new ArrayList<RoleDto>();
		AddHeroDto hero = heroes.get(heroid);
		if (hero != null) {
			RoleDto role = new RoleDto();
			role.setHeroId(heroid);
			role.setRoleId(heroid);
			role.setRoleGrade(hero.getGrade());
			role.setJob(hero.getJobId());
			role.setNowExp(hero.getExp());
			roles.add(role);
		}
		return roles;
	}

	public List<RolePropertyDto> queryRolePropertyList(String heroid, int type) {
		List<RolePropertyDto> properties = new ArrayList<RolePropertyDto>();
		if (roleProperties.containsKey(heroid)) {
			properties.add(roleProperties.get(heroid));
		}
		return properties;
	}

	public List<RoleSkillDto> queryRoleList(String heroid, int type) {
		return roleSkills.stream().filter(s -> s.getHeroId().equals(heroid) && s.getJobId() == type)
				.collect(Collectors.toList());
	}

	public List<RoleEquipDto> queryRoloEquipList(String heroid, int type) {
		return equips.stream().filter(e -> e.getHeroId().equals(heroid))
				.sorted(Comparator.comparingInt(RoleEquipDto::getPos)).collect(Collectors.toList());
	}

	public boolean takeOnAllJustEquips(String id, List<Integer> posIdList, boolean job, boolean fenghun,
			int fenghunid) {
		for (int pos : posIdList) {
			if (equips.stream().noneMatch(e -> e.getHeroId().equals(id) && e.getPos() == pos)) {
				newEquip(id, pos).setJob(job ? 1 : 0);
			}
		}
		return true;
	}

	public int editRole(String id, int bloodCount, int magicCount, int strCount, int addBlood, int addAttackSpeed,
			int addMoveSpeed, int addAttack, int addArmor, int addCrit, int addHit, int addFrozen,
			int addRecoverBlood, boolean bEditorJobId) {
		if (!heroes.containsKey(id)) {
			return 0;
		}
		RolePropertyDto property = new RolePropertyDto();
		property.setHeroId(id);
		property.setHp(bloodCount);
		property.setMp(magicCount);
		property.setWattack(addAttack);
		property.setWdefend(addArmor);
		property.setCrt(addCrit);
		property.setHit(addHit);
		roleProperties.put(id, property);
		return 1;
	}

	public int editskill(String heroid, int jobId, String curid, String lvid) {
		roleSkills.removeIf(s -> s.getHeroId().equals(heroid) && s.getJobId() == jobId && s.getCurid().equals(curid));
		RoleSkillDto skill = new RoleSkillDto();
		skill.setHeroId(heroid);
		skill.setJobId(jobId);
		skill.setCurid(curid);
		skill.setLvid(lvid);
		roleSkills.add(skill);
		return 1;
	}

	// ServerService

	public DataGrid getServerList(int agentId, int page, String order) {
		List<ServersDTO> all = new ArrayList<ServersDTO>(
				"desc".equals(order) ? servers.descendingMap().values() : servers.values());
		return page(all, page, PAGE_ROWS);
	}

	public List<ServersDTO> queryAllServerList() {
		return new ArrayList<ServersDTO>(servers.values());
	}

	public int addServer(ServersDTO serverDto) {
		if (serverDto.getId() == null) {
			// Without an id, the server takes the highest stored id plus one, or 1 when none is
			// stored; a given id replaces any server already stored under it.
			serverDto.setId(servers.isEmpty() ? 1 : servers.lastKey() + 1);
		}
		servers.put(serverDto.getId(), serverDto);
		return 1;
	}

	public int deleteServer(ServersDTO serverDto) {
		return servers.remove(serverDto.getId()) != null ? 1 : 0;
	}

	public int updateServer(ServersDTO serverDto) {
		return servers.replace(serverDto.getId(), serverDto) != null ? 1 : 0;
	}

	public QueryServerDto getQueryServerData(int serverId) {
		ServersDTO server = servers.get(serverId);
		if (server == null) {
			return null;
		}
		QueryServerDto data = new QueryServerDto();
		data.setServerId(serverId);
		data.setServerName(server.getName());
		data.setServerTotalNum(heroesOn(String.valueOf(serverId)).size());
		data.setOpenServertime(server.getOpenTime());
		return data;
	}

	// UnionService

	public int CreateUnion(String serverId, String heroId, int id, String psd, String createJobLevel) {
		if (unions.containsKey(id)) {
			return 0;
		}
		UnionDto union = new UnionDto();
		union.setId(id);
		union.setServerId(serverId);
		union.setHeroId(heroId);
		union.setUnionName(psd);
		unions.put(id, union);
		return 1;
	}

	public int UpdateUnion(String serverId, String heroId, int id, String psd, String newunionName, int gold) {
		UnionDto union = unions.get(id);
		if (union == null) {
			return 0;
		}
		union.setUnionName(newunionName);
		union.setGold(gold);
		return 1;
	}

	public List<UnionDto> GetUnion(String psd) {
		return unions.values().stream().filter(u -> contains(u.getUnionName(), psd)).collect(Collectors.toList());
	}

	public void syncServerUnionToManager(int serverId) {
		long synced = unions.values().stream().filter(u -> String.valueOf(serverId).equals(u.getServerId())).count();
		System.out.println("Synced " + synced + " unions of server " + serverId + " to the manager");
	}

	public DataGrid getServiceUnionBattle(GmServiceUnionBattleType gsutype) {
		List<Object> rows = new ArrayList<Object>();
		if (gsutype == null) {
			return grid(rows);
		}
		switch (gsutype) {
		case BATTLE_SIGN:
			rows.addAll(unions.values());
			break;
		case BATTLE_LIST:
			BattleListDto list = new BattleListDto();
			list.setUnionBattleInfo(unions.values().stream().map(UnionDto::getUnionName).collect(Collectors.joining(",")));
			rows.add(list);
			break;
		case BATTLE_RESULT:
			for (UnionDto union : unions.values()) {
				BattleResultDto result = new BattleResultDto();
				result.setId(String.valueOf(union.getId()));
				result.setBattileResult(new StringBuilder(union.getUnionName()));
				rows.add(result);
			}
			break;
		case BATTLE_INSTANCE:
			for (UnionDto union : unions.values()) {
				BattleInstanceDto instance = new BattleInstanceDto();
				instance.setUnionId(union.getId());
				instance.setUnionName(union.getUnionName());
				rows.add(instance);
			}
			break;
		case BATTLE_RANK:
			// Unions are ordered by gold from most to least; unions with equal gold keep their
			// creation order, because the sort is stable.
			unions.values().stream().sorted(Comparator.comparingInt(UnionDto::getGold).reversed()).forEach(rows::add);
			break;
		}
		return grid(rows);
	}
}
