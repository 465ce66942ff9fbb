/*
 * Iron-tier shovel with 1.5f and -3f, the values the game's iron shovel uses.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AzuritaShovelItem extends ShovelItem {
	public AzuritaShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
