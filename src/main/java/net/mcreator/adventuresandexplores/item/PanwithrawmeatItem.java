/*
 * Plain item, not food, unlike PawwithmeatItem, which has food properties.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class PanwithrawmeatItem extends Item {
	public PanwithrawmeatItem() {
		super(new Item.Properties());
	}
}
