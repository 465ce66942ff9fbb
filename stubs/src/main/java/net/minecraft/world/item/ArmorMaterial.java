// Stand-in for Minecraft 1.19.4's ArmorMaterial: a type only.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
