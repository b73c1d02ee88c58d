/*
 * Boots the mod once per JVM in its static initializer, which runs before any test in a subclass.
 * The initializer builds LostBladesMod, fires the mod event bus and then runs the client hooks,
 * filling RENDERERS and LAYERS for later checks. main prints each registered entry's id and class
 * name.
 */
package net.mcreator.lostblades;

import java.util.List;

import net.mcreator.lostblades.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LostBladesExample {
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	static {
		new LostBladesMod();
		// Must come before the client hooks below, which call get() on registry objects that are
		// filled only when this bus fires.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		LostBladesModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		LostBladesModModels.registerLayerDefinitions(LAYERS);
		LostBladesModEntityRenderers.registerEntityRenderers(RENDERERS);
		LostBladesModParticles.registerParticles(new ParticleFactoryRegisterEvent());
	}

	public static void main(String[] args) {
		for (var register : List.of(LostBladesModBlocks.REGISTRY, LostBladesModItems.REGISTRY, LostBladesModEntities.REGISTRY, LostBladesModFeatures.REGISTRY,
				LostBladesModMobEffects.REGISTRY, LostBladesModParticleTypes.REGISTRY))
			for (var entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
	}
}
