/*
 * Plain item with default properties; unlike DishwithmeatItem, it is not food.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class DishItem extends Item {
	public DishItem() {
		super(new Item.Properties());
	}
}
