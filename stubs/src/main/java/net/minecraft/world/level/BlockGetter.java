// Stand-in for Minecraft 1.19.4's BlockGetter: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
