// Stand-in for Minecraft 1.19.4's Material: the materials the mod names, told apart by identity.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material();
}
