/*
 * Cutter screen that reuses the machine screen's size and drawing and passes in the cutter
 * background texture.
 */
package net.mcreator.dirtcraft.client.gui;

import net.mcreator.dirtcraft.world.inventory.DirtcutterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DirtcutterGUIScreen extends DirtMachineGUIScreen {
	public DirtcutterGUIScreen(DirtcutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("dirtcraft:textures/screens/dirtcutter_gui.png"));
	}
}
