// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().build();
	public static final CreativeModeTab f_256968_ = CreativeModeTab.builder().build();
	public static final CreativeModeTab f_256869_ = CreativeModeTab.builder().build();
}
