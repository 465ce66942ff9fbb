/*
 * Plain item; the wandering trader's tested listings take it as payment.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class RubytokenItem extends Item {
	public RubytokenItem() {
		super(new Item.Properties());
	}
}
