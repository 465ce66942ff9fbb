/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.adventuresandexplores.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties());
	}
}
