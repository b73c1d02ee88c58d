/*
 * Declares five particle types in the lost_blades namespace, one slash and four coloured sparks.
 * The client-side particle class pairs each with a provider.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.LostBladesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostBladesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, LostBladesMod.MODID);
	/**
	 * Each entry must stay a SimpleParticleType, because LostBladesModParticles casts every one to
	 * that class. Changing one to another ParticleType subclass would throw a ClassCastException
	 * when providers are registered.
	 */
	public static final RegistryObject<ParticleType<?>> TERRAGRIM_SLASH = REGISTRY.register("terragrim_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GREEN_SPARK = REGISTRY.register("green_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLUE_SPARK = REGISTRY.register("blue_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> RED_SPARK = REGISTRY.register("red_spark", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> WHITE_SPARK = REGISTRY.register("white_spark", () -> new SimpleParticleType(true));
}
