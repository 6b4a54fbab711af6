// Game stand-in.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
