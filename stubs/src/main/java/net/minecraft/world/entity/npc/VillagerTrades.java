// Stand-in for Minecraft 1.19.4's VillagerTrades: the type of one trade listing.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
