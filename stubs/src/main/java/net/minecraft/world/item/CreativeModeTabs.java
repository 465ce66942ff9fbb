// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the vanilla tabs the mod names, with no
// vanilla entries of their own.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab.Builder().build(), f_256797_ = new CreativeModeTab.Builder().build(),
			f_256731_ = new CreativeModeTab.Builder().build(), f_256968_ = new CreativeModeTab.Builder().build(), f_256869_ = new CreativeModeTab.Builder().build(),
			f_256776_ = new CreativeModeTab.Builder().build(), f_256839_ = new CreativeModeTab.Builder().build();
}
