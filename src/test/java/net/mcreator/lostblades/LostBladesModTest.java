/*
 * JUnit checks on the state that LostBladesExample's static setup leaves: item, tab and effect
 * registration, block render layers, the beam renderer and particle providers, beam spawning, and
 * network message ids.
 */
package net.mcreator.lostblades;

import static net.mcreator.lostblades.init.LostBladesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.lostblades.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class LostBladesModTest extends LostBladesExample {
	@Test
	public void loadingRegistersEverything() {
		for (var item : List.of(TERRAGRIM, ENCHANTED_SWORD, ENCHANTED_SWORD_BEAM))
			assertSame(LostBladesModTabs.TAB_LOST_BLADES, item.get().m_41471_());
		var blockItem = (BlockItem) ENCHANTED_SWORD_BLOCK.get();
		assertSame(LostBladesModBlocks.ENCHANTED_SWORD_BLOCK.get(), blockItem.m_40614_());
		// Unlike the three tool items, the block item's properties carry no tab.
		assertNull(blockItem.m_41471_());
		assertNotNull(LostBladesModMobEffects.SKILL_COOLDOWN.get());
		assertSame(TERRAGRIM.get(), LostBladesModTabs.TAB_LOST_BLADES.m_6976_().m_41720_());
	}

	@Test
	public void clientWiring() {
		for (var block : LostBladesModBlocks.REGISTRY.getEntries())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block.get()));
		// Creating the renderer needs the beam layer in LAYERS, so this also checks the model
		// registration.
		assertNotNull(RENDERERS.getRenderers().get(LostBladesModEntities.ENCHANTED_SWORD_BEAM.get()).create(new EntityRendererProvider.Context(LAYERS.getLayers())));
		// 5 is the total number of providers held after registerParticles; adding or removing a
		// particle registration changes it.
		assertEquals(5, Minecraft.m_91087_().f_91061_.getProviders().size());
	}

	@Test
	public void summoningTheBeam() {
		assertNotNull(LostBladesModEntities.ENCHANTED_SWORD_BEAM.get().m_20615_(new Level()).m_5654_());
	}

	@Test
	public void networkIdsFollowCallOrder() {
		LostBladesMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		LostBladesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Exact map equality, so any other message left in PACKET_HANDLER's types makes this fail.
		assertEquals(Map.of(0, String.class, 1, Integer.class), LostBladesMod.PACKET_HANDLER.getTypes());
	}
}
