package net.mcreator.adventuresandexplores.init;

import net.mcreator.adventuresandexplores.entity.DarkzombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Attribute creation is posted on the mod bus. The game refuses to make a living entity whose type
 * has no attributes, so the spawn egg needs the handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventuresAndExploresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventures_and_explores");
	public static final RegistryObject<EntityType<DarkzombieEntity>> DARKZOMBIE = REGISTRY.register("darkzombie",
			() -> EntityType.Builder.<DarkzombieEntity>m_20704_(DarkzombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("darkzombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
