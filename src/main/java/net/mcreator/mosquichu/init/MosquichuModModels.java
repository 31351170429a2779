/*
 * Registers the mosquichu model's layer definition on the client-only mod event bus. The renderer
 * later bakes the same LAYER_LOCATION, so both must use this key for the model parts to exist.
 */
package net.mcreator.mosquichu.init;

import net.mcreator.mosquichu.client.model.ModelGatilmosquito;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MosquichuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGatilmosquito.LAYER_LOCATION, ModelGatilmosquito::createBodyLayer);
	}
}
