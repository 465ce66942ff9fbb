// Stand-in for Minecraft 1.19.4's Tiers: the tier the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
