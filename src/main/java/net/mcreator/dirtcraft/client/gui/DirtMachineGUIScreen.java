/*
 * Client screen for the machine menus that draws a single background texture behind the slots. The
 * generator and cutter screens pass their own texture through the protected constructor.
 */
package net.mcreator.dirtcraft.client.gui;

import net.mcreator.dirtcraft.world.inventory.DirtMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DirtMachineGUIScreen extends AbstractContainerScreen<DirtMachineGUIMenu> {
	private final ResourceLocation texture;

	public DirtMachineGUIScreen(DirtMachineGUIMenu container, Inventory inventory, Component text) {
		// The plain dirt machine falls back to this default texture.
		this(container, inventory, text, ResourceLocation.parse("dirtcraft:textures/screens/dirt_machine_gui.png"));
	}

	protected DirtMachineGUIScreen(DirtMachineGUIMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// The panel is 176 by 166 pixels; the base class centres the screen from these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the stored texture once at full panel size from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, this.texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
