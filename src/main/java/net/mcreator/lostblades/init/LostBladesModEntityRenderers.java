/*
 * Binds the enchanted sword beam entity type to its renderer on the client, when the loader asks
 * for entity renderers.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.client.renderer.EnchantedSwordBeamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LostBladesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires.
		event.registerEntityRenderer(LostBladesModEntities.ENCHANTED_SWORD_BEAM.get(), EnchantedSwordBeamRenderer::new);
	}
}
