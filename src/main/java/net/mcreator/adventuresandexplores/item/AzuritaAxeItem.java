/*
 * Iron-tier axe with 6f and -3.1f, the values the game's iron axe uses.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuritaAxeItem extends AxeItem {
	public AzuritaAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
