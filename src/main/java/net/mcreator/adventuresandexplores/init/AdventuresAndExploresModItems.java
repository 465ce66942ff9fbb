/*
 * Registers every item of the "adventures_and_explores" namespace in one DeferredRegister.
 * Standalone items are created by their own suppliers, while placeable blocks go through block or
 * doubleBlock, which wrap an entry from AdventuresAndExploresModBlocks and reuse its registered
 * name. Reading those fields makes the JVM initialise AdventuresAndExploresModBlocks before this
 * class. Each block's get() is deferred inside a supplier until item registration, by which point
 * Forge has already built the blocks.
 */
package net.mcreator.adventuresandexplores.init;

import net.mcreator.adventuresandexplores.item.AzuriArmorItem;
import net.mcreator.adventuresandexplores.item.AzuritItem;
import net.mcreator.adventuresandexplores.item.AzuritaAxeItem;
import net.mcreator.adventuresandexplores.item.AzuritaHoeItem;
import net.mcreator.adventuresandexplores.item.AzuritaPickaxeItem;
import net.mcreator.adventuresandexplores.item.AzuritaShovelItem;
import net.mcreator.adventuresandexplores.item.AzuritaSwordItem;
import net.mcreator.adventuresandexplores.item.AzuritingotItem;
import net.mcreator.adventuresandexplores.item.CoppercoinItem;
import net.mcreator.adventuresandexplores.item.DiamondcoinItem;
import net.mcreator.adventuresandexplores.item.DishItem;
import net.mcreator.adventuresandexplores.item.DishwithmeatItem;
import net.mcreator.adventuresandexplores.item.EchpochmakItem;
import net.mcreator.adventuresandexplores.item.ElectrumingotItem;
import net.mcreator.adventuresandexplores.item.GoldcoinItem;
import net.mcreator.adventuresandexplores.item.GoldenechpochmakItem;
import net.mcreator.adventuresandexplores.item.IronstickItem;
import net.mcreator.adventuresandexplores.item.MagicmushroomItem;
import net.mcreator.adventuresandexplores.item.PanItem;
import net.mcreator.adventuresandexplores.item.PanwithrawmeatItem;
import net.mcreator.adventuresandexplores.item.PawwithmeatItem;
import net.mcreator.adventuresandexplores.item.RubytokenItem;
import net.mcreator.adventuresandexplores.item.SilverIngotItem;
import net.mcreator.adventuresandexplores.item.SilvercoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresAndExploresModItems {
	/**
	 * Declared before all other fields because each initialiser below registers through it, and
	 * static initialisers run from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventures_and_explores");
	/**
	 * The item id is not written out here. block() takes it from the block entry, so this item is
	 * named whatever the AZURITORE block was registered as, "azuritore".
	 */
	public static final RegistryObject<Item> AZURITORE = block(AdventuresAndExploresModBlocks.AZURITORE);
	public static final RegistryObject<Item> AZURITBLOCK = block(AdventuresAndExploresModBlocks.AZURITBLOCK);
	public static final RegistryObject<Item> LOOTBOXL = block(AdventuresAndExploresModBlocks.LOOTBOXL);
	public static final RegistryObject<Item> IRONLOOTBOX = block(AdventuresAndExploresModBlocks.IRONLOOTBOX);
	public static final RegistryObject<Item> DIAMONDLOOTBOX = block(AdventuresAndExploresModBlocks.DIAMONDLOOTBOX);
	public static final RegistryObject<Item> MAGICLOOTBOX = block(AdventuresAndExploresModBlocks.MAGICLOOTBOX);
	/**
	 * Plain items register under an explicit string. That string, not the Java class name,
	 * identifies the item; for example, "azurit_pickaxe" is backed by AzuritaPickaxeItem.
	 */
	public static final RegistryObject<Item> AZURIT = REGISTRY.register("azurit", () -> new AzuritItem());
	public static final RegistryObject<Item> AZURITINGOT = REGISTRY.register("azuritingot", () -> new AzuritingotItem());
	public static final RegistryObject<Item> AZURITA_AXE = REGISTRY.register("azurita_axe", () -> new AzuritaAxeItem());
	public static final RegistryObject<Item> AZURIT_PICKAXE = REGISTRY.register("azurit_pickaxe", () -> new AzuritaPickaxeItem());
	public static final RegistryObject<Item> AZURIT_SHOVEL = REGISTRY.register("azurit_shovel", () -> new AzuritaShovelItem());
	public static final RegistryObject<Item> AZURIT_HOE = REGISTRY.register("azurit_hoe", () -> new AzuritaHoeItem());
	public static final RegistryObject<Item> AZURIT_SWORD = REGISTRY.register("azurit_sword", () -> new AzuritaSwordItem());
	public static final RegistryObject<Item> AZURIT_ARMOR_HELMET = REGISTRY.register("azurit_armor_helmet", () -> new AzuriArmorItem.Helmet());
	public static final RegistryObject<Item> AZURIT_ARMOR_CHESTPLATE = REGISTRY.register("azurit_armor_chestplate", () -> new AzuriArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURIT_ARMOR_LEGGINGS = REGISTRY.register("azurit_armor_leggings", () -> new AzuriArmorItem.Leggings());
	public static final RegistryObject<Item> AZURIT_ARMOR_BOOTS = REGISTRY.register("azurit_armor_boots", () -> new AzuriArmorItem.Boots());
	/**
	 * This is the only entry routed through doubleBlock, so it is the only block item here built
	 * as a DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> MAGICMUSHROOMS = doubleBlock(AdventuresAndExploresModBlocks.MAGICMUSHROOMS);
	public static final RegistryObject<Item> MAGICMUSHROOM = REGISTRY.register("magicmushroom", () -> new MagicmushroomItem());
	public static final RegistryObject<Item> PANWITHRAWMEAT = REGISTRY.register("panwithrawmeat", () -> new PanwithrawmeatItem());
	public static final RegistryObject<Item> PAWWITHMEAT = REGISTRY.register("pawwithmeat", () -> new PawwithmeatItem());
	public static final RegistryObject<Item> DISH = REGISTRY.register("dish", () -> new DishItem());
	public static final RegistryObject<Item> DISHWITHMEAT = REGISTRY.register("dishwithmeat", () -> new DishwithmeatItem());
	public static final RegistryObject<Item> ECHPOCHMAK = REGISTRY.register("echpochmak", () -> new EchpochmakItem());
	public static final RegistryObject<Item> GOLDENECHPOCHMAK = REGISTRY.register("goldenechpochmak", () -> new GoldenechpochmakItem());
	public static final RegistryObject<Item> HOLLOW = block(AdventuresAndExploresModBlocks.HOLLOW);
	/**
	 * The RegistryObject itself is passed, not its value. ForgeSpawnEggItem therefore receives a
	 * supplier and can resolve the entity type lazily, after entities are registered. Both int
	 * arguments are passed through unchanged.
	 */
	public static final RegistryObject<Item> DARKZOMBIE_SPAWN_EGG = REGISTRY.register("darkzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventuresAndExploresModEntities.DARKZOMBIE, -12369085, -14515563, new Item.Properties()));
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", () -> new SilvercoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", () -> new DiamondcoinItem());
	public static final RegistryObject<Item> COIN_BOX = block(AdventuresAndExploresModBlocks.COIN_BOX);
	public static final RegistryObject<Item> RUBYTOKEN = REGISTRY.register("rubytoken", () -> new RubytokenItem());
	public static final RegistryObject<Item> ARMOR_BAG = block(AdventuresAndExploresModBlocks.ARMOR_BAG);
	public static final RegistryObject<Item> FOOD_BAG = block(AdventuresAndExploresModBlocks.FOOD_BAG);
	public static final RegistryObject<Item> SILVER_ORE = block(AdventuresAndExploresModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AdventuresAndExploresModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> ELECTRUMINGOT = REGISTRY.register("electrumingot", () -> new ElectrumingotItem());

	/**
	 * Builds a standard BlockItem for an already declared block entry. Because the item takes its
	 * name from block.getId(), the block and its item stay paired by name without the string being
	 * repeated.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must remain inside the lambda. Called directly, it would run while this
		// class initialises, before the block supplier has run, and there would be no block to
		// return yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), sharing the same naming and lazy get(), but wraps the block in a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As above, the name comes from m_135815_ on the block's id, and the block lookup is
		// deferred until the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
