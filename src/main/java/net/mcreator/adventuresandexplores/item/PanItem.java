/*
 * Plain item; the test expects it as the Cooking Food tab's icon.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class PanItem extends Item {
	public PanItem() {
		super(new Item.Properties());
	}
}
