/*
 * Zombie subclass with no added behavior; it needs the attributes AdventuresAndExploresModEntities
 * registers for its type.
 */
package net.mcreator.adventuresandexplores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class DarkzombieEntity extends Zombie {
	public DarkzombieEntity(EntityType<DarkzombieEntity> type, Level world) {
		super(type, world);
	}
}
