/*
 * Generator screen that reuses the machine screen's size and drawing and passes in the generator
 * background texture.
 */
package net.mcreator.dirtcraft.client.gui;

import net.mcreator.dirtcraft.world.inventory.DirtGeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DirtGeneratorGUIScreen extends DirtMachineGUIScreen {
	public DirtGeneratorGUIScreen(DirtGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("dirtcraft:textures/screens/dirt_generator_gui.png"));
	}
}
