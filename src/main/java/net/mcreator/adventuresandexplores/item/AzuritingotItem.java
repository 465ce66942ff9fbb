/*
 * Plain item with default properties; nothing is overridden from Item.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class AzuritingotItem extends Item {
	public AzuritingotItem() {
		super(new Item.Properties());
	}
}
