/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class AzuritItem extends Item {
	public AzuritItem() {
		super(new Item.Properties());
	}
}
