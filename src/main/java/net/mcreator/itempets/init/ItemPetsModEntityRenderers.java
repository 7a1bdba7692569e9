/*
 * Client-only mod-bus hooks: one registers the Modeltilenod layer definition, the other a
 * CubetRenderer factory for the cubet type. The layer event fires first, so layers exist by the
 * time renderers are built.
 */
package net.mcreator.itempets.init;

import net.mcreator.itempets.client.model.Modeltilenod;
import net.mcreator.itempets.client.renderer.CubetRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemPetsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltilenod.LAYER_LOCATION, Modeltilenod::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CUBET.get() needs entity types already registered, which this event's timing provides.
		event.registerEntityRenderer(ItemPetsModEntities.CUBET.get(), CubetRenderer::new);
	}
}
