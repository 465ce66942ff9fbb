// Stand-in for Minecraft 1.19.4's Items: the vanilla items the mod names, each registered under
// minecraft: and its field's name, since the stand-in knows no vanilla names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42385_ = of("f_42385_"), f_42406_ = of("f_42406_"), f_42413_ = of("f_42413_"), f_42416_ = of("f_42416_"),
			f_42436_ = of("f_42436_"), f_42469_ = of("f_42469_"), f_42472_ = of("f_42472_"), f_42473_ = of("f_42473_"), f_42517_ = of("f_42517_"),
			f_42526_ = of("f_42526_"), f_42531_ = of("f_42531_"), f_42532_ = of("f_42532_"), f_42579_ = of("f_42579_"), f_42619_ = of("f_42619_"),
			f_42620_ = of("f_42620_"), f_42674_ = of("f_42674_"), f_42676_ = of("f_42676_"), f_42686_ = of("f_42686_");

	private static Item of(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
