// Stand-in for Minecraft 1.19.4's BlockPos: a type only.
package net.minecraft.core;

public class BlockPos {
}
