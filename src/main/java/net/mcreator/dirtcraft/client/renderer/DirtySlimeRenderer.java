/*
 * Draws the dirty slime mob on the client with the ModelEntity layer baked from the renderer
 * context, one fixed texture and a 0.4-block shadow. It uses the plain living-entity render state,
 * so the model receives only the standard living-entity fields.
 */
package net.mcreator.dirtcraft.client.renderer;

import net.mcreator.dirtcraft.client.model.ModelEntity;
import net.mcreator.dirtcraft.entity.DirtySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DirtySlimeRenderer extends MobRenderer<DirtySlimeEntity, LivingEntityRenderState, ModelEntity> {
	public DirtySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntity(context.bakeLayer(ModelEntity.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The render state is ignored here, so every dirty slime gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("dirtcraft:textures/entities/texturedirtyslime_1.png");
	}

	private DirtySlimeEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DirtySlimeEntity entity, LivingEntityRenderState entityRenderState, float f) {
		super.extractRenderState(entity, entityRenderState, f);
		this.entity = entity;
	}
}
