/*
 * A neutral mob effect with colour value -10066330 and no behaviour beyond MobEffect's.
 */
package net.mcreator.lostblades.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkillCooldownMobEffect extends MobEffect {
	public SkillCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
