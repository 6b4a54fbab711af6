// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * An empty instance here, unlike Minecraft, where GRAVEL carries its volume, pitch and sounds.
	 */
	public static final SoundType GRAVEL = new SoundType();
}
