/*
 * Registers the renderer for the mosquichu entity type when the client mod bus fires the renderer
 * registration event, so this class takes no part on dedicated servers.
 */
package net.mcreator.mosquichu.init;

import net.mcreator.mosquichu.client.renderer.MosquichuRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MosquichuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory.
		event.registerEntityRenderer(MosquichuModEntities.MOSQUICHU.get(), MosquichuRenderer::new);
	}
}
