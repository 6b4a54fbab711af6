/*
 * Client-only listener on the mod bus that supplies the three model layers when entity renderers
 * are registered. Each location is paired with its class's createBodyLayer, which the game calls
 * later to bake the model.
 */
package net.mcreator.dirtcraft.init;

import net.mcreator.dirtcraft.client.model.ModelEntity;
import net.mcreator.dirtcraft.client.model.ModelParent;
import net.mcreator.dirtcraft.client.model.Modeljava;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtcraftModLayerDefinitions {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelParent.LAYER_LOCATION, ModelParent::createBodyLayer);
		event.registerLayerDefinition(Modeljava.LAYER_LOCATION, Modeljava::createBodyLayer);
		event.registerLayerDefinition(ModelEntity.LAYER_LOCATION, ModelEntity::createBodyLayer);
	}
}
