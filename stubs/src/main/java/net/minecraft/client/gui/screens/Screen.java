// Game stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is ignored here, while the game's Screen stores it.
	 */
	protected Screen(Component title) {
	}
}
