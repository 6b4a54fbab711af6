/*
 * Draws the dirt god mob on the client with the ModelParent layer baked from the renderer context,
 * one fixed texture and a 0.6-block shadow. It uses the plain living-entity render state, so the
 * model receives only the standard living-entity fields.
 */
package net.mcreator.dirtcraft.client.renderer;

import net.mcreator.dirtcraft.client.model.ModelParent;
import net.mcreator.dirtcraft.entity.DirtGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirtGodRenderer extends MobRenderer<DirtGodEntity, LivingEntityRenderState, ModelParent> {
	public DirtGodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelParent(context.bakeLayer(ModelParent.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The render state is ignored here, so every dirt god gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("dirtcraft:textures/entities/texturedirt_god.png");
	}

	private DirtGodEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DirtGodEntity entity, LivingEntityRenderState entityRenderState, float f) {
		super.extractRenderState(entity, entityRenderState, f);
		this.entity = entity;
	}
}
