// Stand-in for Forge 45's WandererTradesEvent: the wandering trader's generic listings.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;

public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
