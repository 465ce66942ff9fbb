// Stand-in for Minecraft 1.19.4's SoundType: the sounds the mod names, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_271497_ = new SoundType(), f_56725_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56763_ = new SoundType();
}
