/*
 * Plain item, not a block item, unlike the magicmushrooms entry.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class MagicmushroomItem extends Item {
	public MagicmushroomItem() {
		super(new Item.Properties());
	}
}
