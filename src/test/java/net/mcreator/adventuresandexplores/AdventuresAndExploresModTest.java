/*
 * JUnit tests that build one Host over the compiled classes, then inspect the registries, creative
 * tabs and villager trade tables it has filled. The helpers get and ours work in the mod's
 * namespace, so count assertions catch entries added or dropped without updating the expected
 * rows. Tab and trade tests compare joined text, so any change in entry order or listing count
 * fails them.
 */
package net.mcreator.adventuresandexplores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventuresandexplores.entity.DarkzombieEntity;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModBlocks;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModEntities;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/** Loads the mod once through the stand-in host, as the game does, and checks what each job left. */
class AdventuresAndExploresModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		// A relative path, so it resolves against the working directory; the compiled main classes
		// are expected under target/classes there.
		host = new Host(Path.of("target/classes"));
	}

	/**
	 * Builds the id adventures_and_explores:path and asks the registry for it; for example
	 * get(BLOCKS, "hollow") looks up adventures_and_explores:hollow.
	 */
	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("adventures_and_explores", path));
	}

	/**
	 * Drops every id from other namespaces, such as minecraft, and keeps just the paths, so the
	 * list's size counts the mod's own entries.
	 */
	static List<String> ours(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("adventures_and_explores")).map(ResourceLocation::path).toList();
	}

	/**
	 * Maps each item back to its registry path, without the namespace, and joins them with single
	 * spaces in list order: a pan then a dish gives "pan dish".
	 */
	static String paths(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingTheModJoinsAllThreeRegisters() {
		assertInstanceOf(AdventuresAndExploresMod.class, host.mod);
		assertSame(get(ForgeRegistries.BLOCKS, "azuritore"), AdventuresAndExploresModBlocks.AZURITORE.get());
		assertSame(get(ForgeRegistries.ITEMS, "azurit"), AdventuresAndExploresModItems.AZURIT.get());
		assertSame(get(ForgeRegistries.ENTITY_TYPES, "darkzombie"), AdventuresAndExploresModEntities.DARKZOMBIE.get());
	}

	@Test
	void eachBlockIsBuiltByItsOwnClass() {
		Material stone = Material.f_76278_, metal = Material.f_76279_;
		// Columns are path, class simple name, material, sound, destroy time and explosion
		// resistance, read below as row[0] to row[5]; floats must be written as float literals,
		// since an Integer 3 never equals a Float 3f.
		Object[][] expected = {{"azuritore", "AzuritoreBlock", stone, SoundType.f_56742_, 3f, 3f}, {"azuritblock", "AzuritblockBlock", metal, SoundType.f_56743_, 5f, 6f},
				{"lootboxl", "LootboxBlock", stone, SoundType.f_56742_, 1f, 10f}, {"ironlootbox", "IronlootboxBlock", stone, SoundType.f_56743_, 1f, 10f},
				{"diamondlootbox", "DiamondlootboxBlock", stone, SoundType.f_56743_, 1.35f, 10f}, {"magiclootbox", "MagiclootboxBlock", stone, SoundType.f_56725_, 2f, 10f},
				{"magicmushrooms", "MagicmushroomsBlock", Material.f_76300_, SoundType.f_56740_, 0f, 0f}, {"hollow", "HollowBlock", stone, SoundType.f_56742_, 1.5f, 6f},
				{"coin_box", "CoinBoxBlock", stone, SoundType.f_56763_, 0.75f, 10f}, {"armor_bag", "ArmorbagBlock", stone, SoundType.f_271497_, 1f, 10f},
				{"food_bag", "FoodbagBlock", stone, SoundType.f_271497_, 1f, 10f}, {"silver_ore", "SilverOreBlock", stone, SoundType.f_56742_, 3f, 3f},
				{"silver_block", "SilverBlockBlock", metal, SoundType.f_56743_, 5f, 6f}};
		// Thirteen rows against the mod's registered block count, so a block added without a row
		// here fails.
		assertEquals(expected.length, ours(ForgeRegistries.BLOCKS).size());
		for (Object[] row : expected) {
			Block block = get(ForgeRegistries.BLOCKS, (String) row[0]);
			assertEquals(row[1], block.getClass().getSimpleName());
			assertSame(row[2], block.properties.material, (String) row[0]);
			assertSame(row[3], block.properties.sound, (String) row[0]);
			// Both sides box to Float, so assertEquals(Object, Object) compares exactly: 1.35f
			// matches only 1.35f.
			assertEquals(row[4], block.properties.destroyTime, (String) row[0]);
			assertEquals(row[5], block.properties.explosionResistance, (String) row[0]);
		}
		assertTrue(get(ForgeRegistries.BLOCKS, "magicmushrooms").properties.instabreak);
	}

	@Test
	void lootBlocksKeepTheRulesTheirCommentsState() {
		BlockBehaviour.Properties coin = get(ForgeRegistries.BLOCKS, "coin_box").properties, magic = get(ForgeRegistries.BLOCKS, "magiclootbox").properties;
		for (String path : List.of("lootboxl", "ironlootbox", "diamondlootbox", "magiclootbox", "coin_box", "armor_bag", "food_bag")) {
			BlockBehaviour.Properties p = get(ForgeRegistries.BLOCKS, path).properties;
			assertEquals(10f, p.explosionResistance, path);
			assertTrue(p == coin || p.destroyTime > coin.destroyTime, path);
			// && binds tighter than ||, so every block but the magic one must both break faster
			// than 2f and use a different sound.
			assertTrue(p == magic || p.destroyTime < magic.destroyTime && p.sound != SoundType.f_56725_, path);
		}
		assertSame(SoundType.f_56725_, magic.sound);
		BlockBehaviour.Properties armor = get(ForgeRegistries.BLOCKS, "armor_bag").properties, food = get(ForgeRegistries.BLOCKS, "food_bag").properties;
		assertEquals(List.of(armor.material, armor.sound, armor.destroyTime, armor.explosionResistance), List.of(food.material, food.sound, food.destroyTime, food.explosionResistance));
		assertSame(get(ForgeRegistries.BLOCKS, "ironlootbox").properties.sound, get(ForgeRegistries.BLOCKS, "diamondlootbox").properties.sound);
	}

	@Test
	void eachItemIsRegisteredAsWhatItIs() {
		// 41 is the 13 block items plus 28 others; ironstick and pan are counted, though no tab
		// string below lists them as entries.
		assertEquals(41, ours(ForgeRegistries.ITEMS).size());
		for (String path : ours(ForgeRegistries.BLOCKS)) {
			BlockItem item = assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, path), path);
			assertSame(get(ForgeRegistries.BLOCKS, path), item.block);
			// The link must run both ways: the item holds its block, and the block's m_5456_ gives
			// back this same item.
			assertSame(item, item.block.m_5456_());
			// True only for magicmushrooms, so any other block with a double-high item fails, as
			// does the mushroom with a plain one.
			assertEquals(path.equals("magicmushrooms"), item instanceof DoubleHighBlockItem, path);
		}
		// Each tool path maps to its required class; the axe's path starts azurita_ while the rest
		// start azurit_, and Map.of gives no fixed check order.
		Map.of("azurita_axe", AxeItem.class, "azurit_pickaxe", PickaxeItem.class, "azurit_shovel", ShovelItem.class, "azurit_hoe", HoeItem.class, "azurit_sword", SwordItem.class)
				.forEach((path, tool) -> assertSame(Tiers.IRON, ((TieredItem) assertInstanceOf(tool, get(ForgeRegistries.ITEMS, path), path)).tier));
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, "azurit_armor_" + type.name().toLowerCase());
			assertSame(type, armor.type);
			assertSame(ArmorMaterials.IRON, armor.material);
		}
		for (String path : List.of("echpochmak", "goldenechpochmak", "pawwithmeat", "dishwithmeat"))
			assertNotNull(get(ForgeRegistries.ITEMS, path).properties.food, path);
		// The golden variant's nutrition must be higher: 10 against 6, as the two item classes
		// build them.
		assertTrue(get(ForgeRegistries.ITEMS, "goldenechpochmak").properties.food.nutrition > get(ForgeRegistries.ITEMS, "echpochmak").properties.food.nutrition);
	}

	@Test
	void theSpawnEggMakesADarkZombie() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "darkzombie_spawn_egg");
		assertEquals(List.of(-12369085, -14515563), List.of(egg.backgroundColor, egg.highlightColor));
		// host.eggEntities holds the entity the Host made from this egg; both its class and its
		// type must be the mod's.
		Mob entity = assertInstanceOf(DarkzombieEntity.class, host.eggEntities.get(egg));
		assertSame(get(ForgeRegistries.ENTITY_TYPES, "darkzombie"), entity.type);
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		Map<String, String> expected = new LinkedHashMap<>();
		// Keys name vanilla tab fields; each value is the mod's entries in that tab, in the exact
		// order they were added.
		expected.put("f_256788_", "azuritore azuritblock lootboxl ironlootbox diamondlootbox magiclootbox coin_box armor_bag food_bag silver_ore silver_block");
		expected.put("f_256797_", "azurit_sword azurit_armor_helmet azurit_armor_chestplate azurit_armor_leggings azurit_armor_boots");
		expected.put("f_256731_", "darkzombie_spawn_egg");
		expected.put("f_256968_", "azurit azuritingot coppercoin silvercoin goldcoin diamondcoin rubytoken silver_ingot electrumingot");
		expected.put("f_256869_", "azurita_axe azurit_pickaxe azurit_shovel azurit_hoe");
		expected.put("f_256776_", "magicmushrooms magicmushroom hollow");
		expected.put("f_256839_", "echpochmak goldenechpochmak");
		// Vanilla tabs are keyed as minecraft: plus the field name; the joined paths must match
		// the string exactly, order included.
		expected.forEach((tab, entries) -> assertEquals(entries, paths(host.tabs.get("minecraft:" + tab).entries), tab));
		CreativeModeTab cooking = host.tabs.get("adventures_and_explores:cookingfood");
		assertEquals("Cooking Food", host.title(cooking));
		assertSame(AdventuresAndExploresModItems.PAN.get(), cooking.icon.get().item());
		assertEquals("panwithrawmeat pawwithmeat dish dishwithmeat", paths(cooking.entries));
	}

	@Test
	void villagersGetEachListingUnderItsProfessionAndLevel() {
		// Each string gives listing counts for the five trade levels in map order; for f_35586_, 1
		// 0 2 1 6 means ten listings, six of them at the fifth level.
		Map<VillagerProfession, String> counts = Map.of(VillagerProfession.f_35586_, "1 0 2 1 6", VillagerProfession.f_35587_, "0 1 0 0 0", VillagerProfession.f_35588_, "0 0 0 1 2",
				VillagerProfession.f_35590_, "4 2 0 2 4", VillagerProfession.f_35591_, "1 1 0 0 0", VillagerProfession.f_35594_, "2 0 1 0 0", VillagerProfession.f_35598_, "0 0 1 0 0",
				VillagerProfession.f_35599_, "0 0 0 1 0");
		// An empty level must still be present with size 0, since a missing one would shorten the
		// string.
		counts.forEach((profession, levels) -> assertEquals(levels, host.trades.get(profession).values().stream().map(l -> "" + l.size()).collect(Collectors.joining(" "))));
		// Listing text runs cost count and id, arrow, result count and id, then uses, xp and price
		// multiplier; this is the first level-1 listing of f_35590_.
		assertEquals("16 minecraft:f_50092_ -> 8 adventures_and_explores:coppercoin, 5 uses, 5 xp, multiplier 0.46", Host.listing(host.trades.get(VillagerProfession.f_35590_).get(1).get(0)));
		assertEquals("1 adventures_and_explores:goldcoin + 2 adventures_and_explores:silvercoin -> 1 adventures_and_explores:azurit_sword, 4 uses, 15 xp, multiplier 0.05",
				Host.listing(host.trades.get(VillagerProfession.f_35599_).get(4).get(0)));
	}

	@Test
	void theWanderingTraderGetsTheFourGenericListings() {
		assertEquals(List.of("4 adventures_and_explores:goldcoin -> 1 adventures_and_explores:diamondlootbox, 4 uses, 10 xp, multiplier 0.05",
				"1 adventures_and_explores:rubytoken -> 4 adventures_and_explores:magiclootbox, 3 uses, 5 xp, multiplier 0.05",
				"1 adventures_and_explores:rubytoken -> 16 adventures_and_explores:coin_box, 3 uses, 5 xp, multiplier 0.05",
				"1 adventures_and_explores:rubytoken -> 1 minecraft:f_42686_, 3 uses, 5 xp, multiplier 0.05"), host.wanderingTrades.stream().map(Host::listing).toList());
	}
}
