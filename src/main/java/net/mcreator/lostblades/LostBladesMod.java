/*
 * Sets up the mod when the loader builds it: the constructor hooks each of the mod's deferred
 * registers onto the mod event bus so their entries are created during registration. It also owns
 * one shared network channel. addNetworkMessage adds packet types to that channel and hands out
 * IDs from a static counter in call order.
 */
package net.mcreator.lostblades;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lostblades.init.LostBladesModBlocks;
import net.mcreator.lostblades.init.LostBladesModEntities;
import net.mcreator.lostblades.init.LostBladesModFeatures;
import net.mcreator.lostblades.init.LostBladesModItems;
import net.mcreator.lostblades.init.LostBladesModMobEffects;
import net.mcreator.lostblades.init.LostBladesModParticleTypes;
import net.mcreator.lostblades.init.LostBladesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lost_blades")
public class LostBladesMod {
	/**
	 * Shared logger for the mod's classes.
	 */
	public static final Logger LOGGER = LogManager.getLogger(LostBladesMod.class);
	public static final String MODID = "lost_blades";
	/**
	 * The channel accepts a peer only when it reports this exact string, for both client and
	 * server.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side checks the other's version with String.equals, so a peer reporting anything but
	 * "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lost_blades", "lost_blades"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next packet ID; it starts at 0 and rises by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * The tab is assigned before any register is attached, so code that reads TAB_LOST_BLADES
	 * during registration sees a built tab rather than null.
	 */
	public LostBladesMod() {
		LostBladesModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		LostBladesModBlocks.REGISTRY.register(modEventBus);
		LostBladesModItems.REGISTRY.register(modEventBus);
		LostBladesModEntities.REGISTRY.register(modEventBus);
		LostBladesModFeatures.REGISTRY.register(modEventBus);
		LostBladesModMobEffects.REGISTRY.register(modEventBus);
		LostBladesModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * IDs follow call order: the first call gets 0, the second 1, and so on. Client and server
	 * must therefore register the same messages in the same order, or packets decode as the wrong
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
