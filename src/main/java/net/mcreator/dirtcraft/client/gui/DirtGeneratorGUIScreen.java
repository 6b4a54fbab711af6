package net.mcreator.dirtcraft.client.gui;

import net.mcreator.dirtcraft.world.inventory.DirtGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DirtGeneratorGUIScreen extends AbstractContainerScreen<DirtGeneratorGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("dirtcraft:textures/screens/dirt_generator_gui.png");

	public DirtGeneratorGUIScreen(DirtGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
