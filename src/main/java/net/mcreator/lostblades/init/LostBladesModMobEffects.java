/*
 * Registers the mod's one mob effect, the skill cooldown, in a deferred register that the mod
 * constructor attaches to the event bus.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.LostBladesMod;
import net.mcreator.lostblades.potion.SkillCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostBladesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, LostBladesMod.MODID);
	/**
	 * The effect instance is created only when the mob effect registry event runs.
	 */
	public static final RegistryObject<MobEffect> SKILL_COOLDOWN = REGISTRY.register("skill_cooldown", () -> new SkillCooldownMobEffect());
}
