/*
 * Binds each mod entity type to its renderer on the client only, when the renderer registration
 * event fires on the mod bus. The three mobs get their own model-based renderers, while both
 * projectile types are drawn by ThrownItemRenderer as a flat item sprite.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.client.renderer.DirtGodRenderer;
import net.mcreator.dirtcraft.client.renderer.DirtHelperRenderer;
import net.mcreator.dirtcraft.client.renderer.DirtySlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DirtcraftModEntities.DIRTY_SLIME.get(), DirtySlimeRenderer::new);
		event.registerEntityRenderer(DirtcraftModEntities.DIRT_GOD.get(), DirtGodRenderer::new);
		// ThrownItemRenderer draws the stack returned by ItemSupplier.getItem, which
		// DirtGodEntityProjectile supplies as its eyestone.
		event.registerEntityRenderer(DirtcraftModEntities.DIRT_GOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DirtcraftModEntities.DIRT_ARROWPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DirtcraftModEntities.DIRT_HELPER.get(), DirtHelperRenderer::new);
	}
}
