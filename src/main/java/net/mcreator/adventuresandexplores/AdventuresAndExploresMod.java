/*
 * Entry point the mod loader creates for the id adventures_and_explores. Its constructor hands the
 * block, item and entity-type deferred registers the mod event bus, which fires the registry
 * events they listen for.
 */
package net.mcreator.adventuresandexplores;

import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModBlocks;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModEntities;
import net.mcreator.adventuresandexplores.init.AdventuresAndExploresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventures_and_explores")
public class AdventuresAndExploresMod {
	public AdventuresAndExploresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventuresAndExploresModBlocks.REGISTRY.register(bus);
		AdventuresAndExploresModItems.REGISTRY.register(bus);
		AdventuresAndExploresModEntities.REGISTRY.register(bus);
	}
}
