/*
 * Holds the deferred register for world-generation features under LostBladesMod.MODID; whatever is
 * added through REGISTRY is created only when the mod bus fires.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.LostBladesMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LostBladesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LostBladesMod.MODID);
}
