// Stand-in for Minecraft 1.19.4's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
