// Stand-in for Minecraft 1.19.4's Blocks: the vanilla blocks the mod names, each registered with its
// block item under minecraft: and its field's name, since the stand-in knows no vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50078_ = of("f_50078_"), f_50092_ = of("f_50092_"), f_50335_ = of("f_50335_"), f_50721_ = of("f_50721_");

	private static Block of(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
