// Stand-in for Minecraft 1.19.4's Level: a type only; the host hands one to the entities it makes.
package net.minecraft.world.level;

public class Level {
}
