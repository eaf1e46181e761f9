/*
 * Builds a fixed, ordered catalog of game sections once, when the class is first initialized, and
 * exposes it through one public static list. Each entry hands CoroutineUtil.createSection a
 * lowercase hyphenated key, a short label, a list of Chinese search terms and a GameCategory. How
 * these map onto the fields of a GamePlanSection, and what fills the remaining fields, is decided
 * inside that call. The class has no methods and no other state, so callers simply read sections
 * after class loading.
 */
package app.auth;

import eb.ListUtils;
import java.util.List;
import ub.CoroutineUtil;

/**
 * Declared abstract although it has no abstract members, so it can't be created with new; it only
 * holds the static list below, and nothing in it depends on an instance.
 */
public abstract class GamePlanCatalog {

	/**
	 * Final and assigned exactly once, in the static block, so every reader sees the same list
	 * reference after class initialization; whether the list itself can be changed depends on
	 * ListUtils.of. Entries keep the order written below, so anything that shows or scans sections
	 * first to last sees them in that sequence, and inserting an entry shifts the index of every
	 * later one.
	 */
	public static final List<GamePlanSection> sections;

	static {
		// Seventy entries across ten categories: Moba, Shooter, OpenWorld, Strategy, Action,
		// Sports, Casual, Mmorpg, Racing and Card. No two entries share a key. Alias lists hold
		// one to three terms; single-term lists are built with CoroutineUtil.singleList and longer
		// ones with ListUtils.of. Most labels are two parts joined by a slash, but four have no
		// slash. Some alias lists mix in Latin abbreviations or English spellings, so a new entry
		// should list every form a user might type and keep its key distinct from the rest.
		sections = ListUtils.of(
				CoroutineUtil.createSection("honor-king", "荣耀/王者", ListUtils.of("王者荣耀", "荣耀王者", "王者"), GameCategory.Moba),
				CoroutineUtil.createSection("peace-elite", "精英/和平", ListUtils.of("和平精英", "吃鸡", "和平"), GameCategory.Shooter),
				CoroutineUtil.createSection("delta-force", "行动/三角洲", ListUtils.of("三角洲行动", "三角洲"), GameCategory.Shooter),
				CoroutineUtil.createSection("valorant-mobile", "源能/无畏", ListUtils.of("无畏契约", "源能行动", "无畏契约源能行动"), GameCategory.Shooter),
				CoroutineUtil.createSection("honor-world", "世界/王者", ListUtils.of("王者荣耀世界", "王者世界"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("arena-breakout", "暗区/突围", ListUtils.of("暗区突围", "突围暗区"), GameCategory.Shooter),
				CoroutineUtil.createSection("cf-mobile", "火线/穿越", ListUtils.of("穿越火线", "枪战王者", "CF手游"), GameCategory.Shooter),
				CoroutineUtil.createSection("cod-mobile", "召唤/使命", ListUtils.of("使命召唤手游", "使命召唤", "CODM"), GameCategory.Shooter),
				CoroutineUtil.createSection("tft-mobile", "铲铲/金", ListUtils.of("金铲铲之战", "金铲铲"), GameCategory.Strategy),
				CoroutineUtil.createSection("dnf-mobile", "起源/DNF", ListUtils.of("地下城与勇士起源", "地下城与勇士", "DNF"), GameCategory.Action),
				CoroutineUtil.createSection("wild-rift", "联盟/英雄", ListUtils.of("英雄联盟手游", "英雄联盟", "LOL手游"), GameCategory.Moba),
				CoroutineUtil.createSection("nba-strongest", "NBA/最强", ListUtils.of("最强NBA", "NBA手游", "篮球竞技"), GameCategory.Sports),
				CoroutineUtil.createSection("fc-football", "足球/FC", ListUtils.of("FC足球世界", "足球世界"), GameCategory.Sports),
				CoroutineUtil.createSection("naruto-mobile", "忍者/火影", ListUtils.of("火影忍者", "火影忍者手游"), GameCategory.Action),
				CoroutineUtil.createSection("yuanmeng-star", "之星/元梦", ListUtils.of("元梦之星", "元梦"), GameCategory.Casual),
				CoroutineUtil.createSection("rock-kingdom", "王国/洛克", ListUtils.of("洛克王国手游", "洛克王国"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("moonlight-blade", "刀/天涯", ListUtils.of("天涯明月刀手游", "天涯明月刀", "天刀"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("dragon-raja", "幻想/龙族", ListUtils.of("龙族幻想", "幻想龙族"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("new-swordsman", "剑侠/新", ListUtils.of("新剑侠情缘", "剑侠情缘"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("tlbb-mobile", "八部/天龙", ListUtils.of("天龙八部手游", "天龙八部"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("nfs-assemble", "飞车/极品", ListUtils.of("极品飞车集结", "极品飞车"), GameCategory.Racing),
				CoroutineUtil.createSection("ace-racer", "竞速/王牌", ListUtils.of("王牌竞速", "竞速王牌"), GameCategory.Racing),
				CoroutineUtil.createSection("eggy-party", "派对/蛋仔", ListUtils.of("蛋仔派对", "蛋仔"), GameCategory.Casual),
				CoroutineUtil.createSection("naraka-mobile", "无间/永劫", ListUtils.of("永劫无间手游", "永劫无间", "永杰无间"), GameCategory.Action),
				CoroutineUtil.createSection("identity-v", "人格/第五", ListUtils.of("第五人格", "人格"), GameCategory.Casual),
				CoroutineUtil.createSection("fantasy-westward", "西游/梦幻", ListUtils.of("梦幻西游", "梦幻西游手游"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("westward-journey", "西游/大话", ListUtils.of("大话西游", "大话西游手游"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("justice-mobile", "寒/逆水", ListUtils.of("逆水寒手游", "逆水寒"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("onmyoji", "阴阳师", CoroutineUtil.singleList("阴阳师"), GameCategory.Card),
				CoroutineUtil.createSection("lifeafter", "之后/明日", CoroutineUtil.singleList("明日之后"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("once-human", "世界/七日", CoroutineUtil.singleList("七日世界"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("dream-jianghu", "江湖/一梦", CoroutineUtil.singleList("一梦江湖"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("ghost-story", "幽魂/倩女", ListUtils.of("倩女幽魂手游", "倩女幽魂"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("badlanders", "先锋/超凡", ListUtils.of("超凡先锋", "先锋超凡"), GameCategory.Shooter),
				CoroutineUtil.createSection("lost-light", "萤火/突击", ListUtils.of("萤火突击", "突击萤火"), GameCategory.Shooter),
				CoroutineUtil.createSection("endless-lagrange", "拉格朗日/无尽", ListUtils.of("无尽的拉格朗日", "无尽拉格朗日"), GameCategory.Strategy),
				CoroutineUtil.createSection("harry-potter", "觉醒/魔法", ListUtils.of("哈利波特魔法觉醒", "魔法觉醒"), GameCategory.Card),
				CoroutineUtil.createSection("knives-out", "行动/荒野", ListUtils.of("荒野行动", "行动荒野"), GameCategory.Shooter),
				CoroutineUtil.createSection("infinite-borders", "之滨/率土", ListUtils.of("率土之滨", "率土"), GameCategory.Strategy),
				CoroutineUtil.createSection("genshin", "神/原", CoroutineUtil.singleList("原神"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("star-rail", "星铁/崩坏", ListUtils.of("崩坏星穹铁道", "星穹铁道"), GameCategory.Card),
				CoroutineUtil.createSection("honkai-impact", "崩坏/3", ListUtils.of("崩坏3", "崩坏三"), GameCategory.Action),
				CoroutineUtil.createSection("zenless-zone-zero", "绝区/零", CoroutineUtil.singleList("绝区零"), GameCategory.Action),
				CoroutineUtil.createSection("tears-of-themis", "事件簿/未定", ListUtils.of("未定事件簿", "未定"), GameCategory.Card),
				CoroutineUtil.createSection("wuthering-waves", "潮/鸣", CoroutineUtil.singleList("鸣潮"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("arknights", "方舟/明日", ListUtils.of("明日方舟", "方舟"), GameCategory.Strategy),
				CoroutineUtil.createSection("azur-lane", "航线/碧蓝", ListUtils.of("碧蓝航线", "碧蓝"), GameCategory.Card),
				CoroutineUtil.createSection("punishing-gray-raven", "战双/帕弥什", ListUtils.of("战双帕弥什", "战双"), GameCategory.Action),
				CoroutineUtil.createSection("aether-gazer", "眼/深空", CoroutineUtil.singleList("深空之眼"), GameCategory.Action),
				CoroutineUtil.createSection("love-and-deepspace", "深空/恋与", CoroutineUtil.singleList("恋与深空"), GameCategory.Casual),
				CoroutineUtil.createSection("shining-nikki", "闪耀/暖暖", CoroutineUtil.singleList("闪耀暖暖"), GameCategory.Casual),
				CoroutineUtil.createSection("infinity-nikki", "暖暖/无限", CoroutineUtil.singleList("无限暖暖"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("perfect-world", "世界/完美", ListUtils.of("完美世界", "完美世界手游"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("tower-of-fantasy", "幻塔", CoroutineUtil.singleList("幻塔"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("jade-dynasty", "诛仙手游", ListUtils.of("诛仙手游", "诛仙"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("new-jade-dynasty", "诛仙/梦幻新", ListUtils.of("梦幻新诛仙", "新诛仙"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("crystal-of-atlan", "晶核", ListUtils.of("晶核", "晶核魔导觉醒"), GameCategory.Action),
				CoroutineUtil.createSection("where-winds-meet", "声/燕云十六", ListUtils.of("燕云十六声", "燕云"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("whiteout-survival", "冬日/无尽", CoroutineUtil.singleList("无尽冬日"), GameCategory.Strategy),
				CoroutineUtil.createSection("mir-mobile", "传奇/热血", ListUtils.of("热血传奇手机版", "热血传奇"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("undawn", "觉醒/黎明", ListUtils.of("黎明觉醒", "黎明觉醒生机"), GameCategory.OpenWorld),
				CoroutineUtil.createSection("legend-of-chaos", "王者/乱世", ListUtils.of("乱世王者", "王者乱世"), GameCategory.Strategy),
				CoroutineUtil.createSection("star-break", "破晓/星之", ListUtils.of("星之破晓", "王者荣耀星之破晓"), GameCategory.Action),
				CoroutineUtil.createSection("ash-echoes", "回廊/白荆", ListUtils.of("白荆回廊", "回廊白荆"), GameCategory.Strategy),
				CoroutineUtil.createSection("dunk-city-dynasty", "街球/全明星", ListUtils.of("全明星街球派对", "街球派对"), GameCategory.Sports),
				CoroutineUtil.createSection("vive-le-football", "信仰/绿茵", ListUtils.of("绿茵信仰", "信仰绿茵"), GameCategory.Sports),
				CoroutineUtil.createSection("eve-echoes", "星河/无烬", ListUtils.of("EVE无烬星河", "无烬星河", "EVE Echoes"), GameCategory.Strategy),
				CoroutineUtil.createSection("demon-seal", "魔曲/镇", ListUtils.of("镇魔曲手游", "镇魔曲"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("tianxia-mobile", "天下/手游", ListUtils.of("天下手游", "天下"), GameCategory.Mmorpg),
				CoroutineUtil.createSection("three-kingdoms-strategy", "战略/三国志", ListUtils.of("三国志战略版", "三战"), GameCategory.Strategy));
	}
}
