/*
 * Holds the deferred register for entity types under LostBladesMod.MODID, with one entry: the beam
 * type, built from EnchantedSwordBeamEntity::new in MobCategory.MISC.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.LostBladesMod;
import net.mcreator.lostblades.entity.EnchantedSwordBeamEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostBladesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, LostBladesMod.MODID);
	/**
	 * The supplier runs only once the register is attached to the mod bus and that bus fires;
	 * calling ENCHANTED_SWORD_BEAM.get() before then fails instead of returning null.
	 */
	public static final RegistryObject<EntityType<EnchantedSwordBeamEntity>> ENCHANTED_SWORD_BEAM = REGISTRY.register("enchanted_sword_beam",
			() -> EntityType.Builder.<EnchantedSwordBeamEntity>m_20704_(EnchantedSwordBeamEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("enchanted_sword_beam"));
}
