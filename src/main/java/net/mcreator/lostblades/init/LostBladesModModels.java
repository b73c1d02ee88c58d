/*
 * Adds the enchanted beam model's layer definition on the client so renderers can bake it by its
 * layer location.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.client.model.Modelenchanted_beam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LostBladesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's createBodyLayer is passed as a supplier, so the loader calls it when it is
		// ready.
		event.registerLayerDefinition(Modelenchanted_beam.LAYER_LOCATION, Modelenchanted_beam::createBodyLayer);
	}
}
