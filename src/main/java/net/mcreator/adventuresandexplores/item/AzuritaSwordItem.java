/*
 * Iron-tier sword with 3 and -2.4f, the values the game's iron sword uses.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzuritaSwordItem extends SwordItem {
	public AzuritaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
