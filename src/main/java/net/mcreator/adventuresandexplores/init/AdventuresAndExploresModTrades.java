/*
 * Adds offers priced in the mod's coins and RUBYTOKEN to villager and wandering trader pools,
 * through handlers on the Forge event bus. registerWanderingTrades appends four offers to the
 * wandering trader's generic list. registerTrades appends offers to per-level lists when the
 * event's profession matches one of several VillagerProfession constants. Every offer is a
 * BasicItemListing in either its two-stack form (price, result) or its three-stack form (two
 * prices, result), followed by maximum uses, experience reward and price multiplier.
 */
package net.mcreator.adventuresandexplores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdventuresAndExploresModTrades {
	/**
	 * Offers go into the generic list, not the rare list the event also exposes, and each uses
	 * multiplier 0.05.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two-stack form: 4 GOLDCOIN buy one DIAMONDLOOTBOX, usable 4 times and rewarding 10
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.GOLDCOIN.get(), 4), new ItemStack(AdventuresAndExploresModBlocks.DIAMONDLOOTBOX.get()), 4, 10, 0.05f));
		// The same offer, one RUBYTOKEN for 4 MAGICLOOTBOX with 3 uses and 5 experience, is also
		// added to a level 5 villager list in registerTrades.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModBlocks.MAGICLOOTBOX.get(), 4), 3, 5, 0.05f));
		// Like the one above, this offer and the next each cost one RUBYTOKEN with 3 uses and 5
		// experience; only the result differs, here 16 COIN_BOX.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModBlocks.COIN_BOX.get(), 16), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(Items.f_42686_), 3, 5, 0.05f));
	}

	/**
	 * Each if adds only when getType() is its profession. Several blocks test the same profession,
	 * and they run in file order, which fixes the order of their offers within a level list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to its list of offers. get(n) must find a list for
		// every level used here, 1 to 5, since a missing entry returns null and the add call would
		// throw.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Two-stack form: 16 of the block buy 8 COPPERCOIN, with 5 uses and 5 xp. The
			// multiplier 0.46 is far above the 0.05 used elsewhere, so this price reacts much
			// more strongly to demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 16), new ItemStack(AdventuresAndExploresModItems.COPPERCOIN.get(), 8), 5, 5, 0.46f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// 8 ECHPOCHMAK sell for 2 SILVERCOIN at level 2, with multiplier 0.1, double the 0.05
			// of most offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.ECHPOCHMAK.get(), 8), new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 2), 4, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// 16 GOLDENECHPOCHMAK give 8 SILVERCOIN, so each pays 0.5 coin against 0.25 for a
			// plain ECHPOCHMAK in the level 2 offer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.GOLDENECHPOCHMAK.get(), 16), new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 8), 4, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Here coins are the price: 2 SILVERCOIN buy 8 of a vanilla item. Its 16 uses are the
			// most of any offer in this method.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 2), new ItemStack(Items.f_42674_, 8), 16, 8, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Three-stack form: one GOLDCOIN plus 2 SILVERCOIN buy one AZURIT_SWORD. The
			// multiplier adjusts only the first price stack, and the second stays fixed.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.GOLDCOIN.get()), new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 2), new ItemStack(AdventuresAndExploresModItems.AZURIT_SWORD.get()), 4, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 8), new ItemStack(Items.f_42469_), 8, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 4), new ItemStack(AdventuresAndExploresModItems.COPPERCOIN.get(), 2), new ItemStack(Items.f_42517_, 24), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// One DIAMONDCOIN buys a single vanilla item with 30 experience, the highest reward in
			// this method.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.DIAMONDCOIN.get()), new ItemStack(Items.f_42473_), 4, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 8), new ItemStack(Items.f_42385_), 8, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.GOLDCOIN.get(), 12), new ItemStack(Items.f_42472_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 4), new ItemStack(AdventuresAndExploresModItems.COPPERCOIN.get(), 2), new ItemStack(Items.f_42531_, 8), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42579_, 8), new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 4), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42619_, 8), new ItemStack(AdventuresAndExploresModItems.COPPERCOIN.get(), 32), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 16), new ItemStack(AdventuresAndExploresModBlocks.LOOTBOXL.get()), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.GOLDCOIN.get()), new ItemStack(AdventuresAndExploresModBlocks.IRONLOOTBOX.get()), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// 32 COPPERCOIN, the amount paid out by the earlier level 1 offer for this profession,
			// buy 3 of a vanilla item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.COPPERCOIN.get(), 32), new ItemStack(Items.f_42406_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// 32 of a vanilla item sell for 8 SILVERCOIN, four items per coin, with 25 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(AdventuresAndExploresModItems.SILVERCOIN.get(), 8), 10, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42526_, 8), new ItemStack(Items.f_42413_, 2), new ItemStack(AdventuresAndExploresModItems.COPPERCOIN.get(), 32), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Every offer in this method that takes or gives a RUBYTOKEN has 3 uses and 5
			// experience. Here 64 of a vanilla block earn one token, and the next offer spends it
			// on 32 IRONLOOTBOX.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50078_, 64), new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModBlocks.IRONLOOTBOX.get(), 32), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.GOLDCOIN.get()), new ItemStack(AdventuresAndExploresModBlocks.FOOD_BAG.get(), 2), 5, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.GOLDCOIN.get()), new ItemStack(AdventuresAndExploresModBlocks.ARMOR_BAG.get(), 2), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(Items.f_42436_, 8), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModItems.GOLDENECHPOCHMAK.get(), 32), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// 9 DIAMONDCOIN plus 3 GOLDCOIN convert into one RUBYTOKEN at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.DIAMONDCOIN.get(), 9), new ItemStack(AdventuresAndExploresModItems.GOLDCOIN.get(), 3), new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The level 5 three-stack offers that pay out a RUBYTOKEN take large vanilla stacks:
			// 48 and 32 here, 64 and 16 in the next.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 48), new ItemStack(Items.f_42620_, 32), new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42676_, 64), new ItemStack(Items.f_42532_, 16), new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModBlocks.MAGICLOOTBOX.get(), 4), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 2), new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This sells 16 DIAMONDLOOTBOX for one RUBYTOKEN at level 1, while the wandering
			// trader asks 4 GOLDCOIN for a single one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModBlocks.DIAMONDLOOTBOX.get(), 16), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.ECHPOCHMAK.get(), 64), new ItemStack(AdventuresAndExploresModBlocks.LOOTBOXL.get(), 64), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModBlocks.FOOD_BAG.get(), 16), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This mirrors the FOOD_BAG offer above for the other profession: both sell 16 bags
			// for one RUBYTOKEN at level 5, while their level 4 offers give 2 bags per GOLDCOIN.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AdventuresAndExploresModItems.RUBYTOKEN.get()), new ItemStack(AdventuresAndExploresModBlocks.ARMOR_BAG.get(), 16), 3, 5, 0.05f));
		}
	}
}
