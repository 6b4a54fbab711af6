/*
 * Draws the dirt helper mob on the client with the Modeljava layer baked from the renderer
 * context, one fixed texture and a 0.5-block shadow. It uses the plain living-entity render state,
 * so the model receives only the standard living-entity fields.
 */
package net.mcreator.dirtcraft.client.renderer;

import net.mcreator.dirtcraft.client.model.Modeljava;
import net.mcreator.dirtcraft.entity.DirtHelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirtHelperRenderer extends MobRenderer<DirtHelperEntity, LivingEntityRenderState, Modeljava> {
	public DirtHelperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljava(context.bakeLayer(Modeljava.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The render state is ignored here, so every dirt helper gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("dirtcraft:textures/entities/texturedirt_helper.png");
	}

	private DirtHelperEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DirtHelperEntity entity, LivingEntityRenderState entityRenderState, float f) {
		super.extractRenderState(entity, entityRenderState, f);
		this.entity = entity;
	}
}
