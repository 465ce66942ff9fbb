// Stand-in for Minecraft 1.19.4's Mob: an entity of a type. Like the game, it refuses a type that
// has no attributes registered.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	public final EntityType<?> type;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.name);
		this.type = type;
	}
}
