/*
 * Collects the mod's blocks into a single Forge DeferredRegister under the
 * "adventures_and_explores" namespace. Each field pairs a registry name with a supplier, and the
 * block is only constructed when Forge fires block registration. The item registry reads these
 * RegistryObject fields to derive block items, so renaming an entry here also renames its item.
 */
package net.mcreator.adventuresandexplores.init;

import net.mcreator.adventuresandexplores.block.ArmorbagBlock;
import net.mcreator.adventuresandexplores.block.AzuritblockBlock;
import net.mcreator.adventuresandexplores.block.AzuritoreBlock;
import net.mcreator.adventuresandexplores.block.CoinBoxBlock;
import net.mcreator.adventuresandexplores.block.DiamondlootboxBlock;
import net.mcreator.adventuresandexplores.block.FoodbagBlock;
import net.mcreator.adventuresandexplores.block.HollowBlock;
import net.mcreator.adventuresandexplores.block.IronlootboxBlock;
import net.mcreator.adventuresandexplores.block.LootboxBlock;
import net.mcreator.adventuresandexplores.block.MagiclootboxBlock;
import net.mcreator.adventuresandexplores.block.MagicmushroomsBlock;
import net.mcreator.adventuresandexplores.block.SilverBlockBlock;
import net.mcreator.adventuresandexplores.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresAndExploresModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * unset.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventures_and_explores");
	/**
	 * The string argument, not the field or class name, becomes the registered id. Names must be
	 * unique within this register, because DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final RegistryObject<Block> AZURITORE = REGISTRY.register("azuritore", () -> new AzuritoreBlock());
	public static final RegistryObject<Block> AZURITBLOCK = REGISTRY.register("azuritblock", () -> new AzuritblockBlock());
	/**
	 * The constructor reference sits inside a lambda, so new LootboxBlock() runs at registration
	 * time rather than when this class loads.
	 */
	public static final RegistryObject<Block> LOOTBOXL = REGISTRY.register("lootboxl", () -> new LootboxBlock());
	public static final RegistryObject<Block> IRONLOOTBOX = REGISTRY.register("ironlootbox", () -> new IronlootboxBlock());
	public static final RegistryObject<Block> DIAMONDLOOTBOX = REGISTRY.register("diamondlootbox", () -> new DiamondlootboxBlock());
	public static final RegistryObject<Block> MAGICLOOTBOX = REGISTRY.register("magiclootbox", () -> new MagiclootboxBlock());
	public static final RegistryObject<Block> MAGICMUSHROOMS = REGISTRY.register("magicmushrooms", () -> new MagicmushroomsBlock());
	public static final RegistryObject<Block> HOLLOW = REGISTRY.register("hollow", () -> new HollowBlock());
	public static final RegistryObject<Block> COIN_BOX = REGISTRY.register("coin_box", () -> new CoinBoxBlock());
	public static final RegistryObject<Block> ARMOR_BAG = REGISTRY.register("armor_bag", () -> new ArmorbagBlock());
	public static final RegistryObject<Block> FOOD_BAG = REGISTRY.register("food_bag", () -> new FoodbagBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());

}
