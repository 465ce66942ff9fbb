/*
 * Fills creative inventory tabs with the mod's blocks and items through two static handlers on the
 * mod event bus. buildTabContentsVanilla runs for each tab being built. It compares that tab with
 * several CreativeModeTabs constants and passes the matching group of entries to tabData.
 * buildTabContentsModded registers one extra tab whose title, icon and contents all come from
 * builder callbacks. Each get() on the AdventuresAndExploresModBlocks and
 * AdventuresAndExploresModItems entries needs those registries to be filled before these handlers
 * run.
 */
package net.mcreator.adventuresandexplores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventuresAndExploresModTabs {
	/**
	 * Each if tests the tab by reference equality, so a tab that matches none of the constants
	 * gets nothing from this method. Within a branch, entries are passed in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks are not passed directly: m_5456_ is called on each block and its result goes to
		// m_246326_. Item entries in later branches are passed exactly as get() returns them.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AdventuresAndExploresModBlocks.AZURITORE.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.AZURITBLOCK.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.LOOTBOXL.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.IRONLOOTBOX.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.DIAMONDLOOTBOX.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.MAGICLOOTBOX.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.COIN_BOX.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.ARMOR_BAG.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.FOOD_BAG.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModBlocks.SILVER_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_SWORD.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_ARMOR_HELMET.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdventuresAndExploresModItems.DARKZOMBIE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURITINGOT.get());
			tabData.m_246326_(AdventuresAndExploresModItems.COPPERCOIN.get());
			tabData.m_246326_(AdventuresAndExploresModItems.SILVERCOIN.get());
			tabData.m_246326_(AdventuresAndExploresModItems.GOLDCOIN.get());
			tabData.m_246326_(AdventuresAndExploresModItems.DIAMONDCOIN.get());
			tabData.m_246326_(AdventuresAndExploresModItems.RUBYTOKEN.get());
			tabData.m_246326_(AdventuresAndExploresModItems.SILVER_INGOT.get());
			tabData.m_246326_(AdventuresAndExploresModItems.ELECTRUMINGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdventuresAndExploresModItems.AZURITA_AXE.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_PICKAXE.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_SHOVEL.get());
			tabData.m_246326_(AdventuresAndExploresModItems.AZURIT_HOE.get());
		}
		// This branch mixes the two registries, so block-derived entries and an item entry sit
		// side by side in the same tab.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AdventuresAndExploresModBlocks.MAGICMUSHROOMS.get().m_5456_());
			tabData.m_246326_(AdventuresAndExploresModItems.MAGICMUSHROOM.get());
			tabData.m_246326_(AdventuresAndExploresModBlocks.HOLLOW.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AdventuresAndExploresModItems.ECHPOCHMAK.get());
			tabData.m_246326_(AdventuresAndExploresModItems.GOLDENECHPOCHMAK.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id joins the namespace adventures_and_explores with the path cookingfood, and the
		// title comes from a translation key. The icon supplier builds a new PAN stack each time
		// it is invoked.
		event.registerCreativeModeTab(new ResourceLocation("adventures_and_explores", "cookingfood"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.adventures_and_explores.cookingfood")).m_257737_(() -> new ItemStack(AdventuresAndExploresModItems.PAN.get())).m_257501_((parameters, tabData) -> {
					// The contents callback ignores parameters and passes the same four items, in
					// this order, on every call.
					tabData.m_246326_(AdventuresAndExploresModItems.PANWITHRAWMEAT.get());
					tabData.m_246326_(AdventuresAndExploresModItems.PAWWITHMEAT.get());
					tabData.m_246326_(AdventuresAndExploresModItems.DISH.get());
					tabData.m_246326_(AdventuresAndExploresModItems.DISHWITHMEAT.get());
				}));
	}
}
