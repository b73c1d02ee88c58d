/*
 * Declares the mod's two blocks in a deferred block register. On the client only, it also runs
 * each block class's render-layer setup once client setup fires.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.LostBladesMod;
import net.mcreator.lostblades.block.EnchantedSwordBlockBlock;
import net.mcreator.lostblades.block.TerragrimBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostBladesModBlocks {
	/**
	 * Must stay the first field, because the fields below call REGISTRY.register while the class
	 * initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LostBladesMod.MODID);
	/**
	 * The supplier runs only when the block registry event fires, so the block is not built here.
	 */
	public static final RegistryObject<Block> TERRAGRIM_BLOCK = REGISTRY.register("terragrim_block", () -> new TerragrimBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_SWORD_BLOCK = REGISTRY.register("enchanted_sword_block", () -> new EnchantedSwordBlockBlock());

	/**
	 * Loaded only on the client, so client-side rendering calls stay off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Any new block that has a registerRenderLayer method must be added here too, or its
			// render layer is never set up.
			TerragrimBlockBlock.registerRenderLayer();
			EnchantedSwordBlockBlock.registerRenderLayer();
		}
	}
}
