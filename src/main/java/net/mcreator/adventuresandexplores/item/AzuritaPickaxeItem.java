/*
 * Iron-tier pickaxe with 1 and -2.8f, the values the game's iron pickaxe uses.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AzuritaPickaxeItem extends PickaxeItem {
	public AzuritaPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
