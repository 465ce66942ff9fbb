/*
 * Iron-tier hoe with -2 and -1f, the values the game's iron hoe uses.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuritaHoeItem extends HoeItem {
	public AzuritaHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
