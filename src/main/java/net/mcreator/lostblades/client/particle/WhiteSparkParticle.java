/*
 * Builds a CritParticle.Provider from the sprite set, so crit particle behaviour is reused under
 * whichever particle type registers it.
 */
package net.mcreator.lostblades.client.particle;

import net.minecraft.client.particle.CritParticle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class WhiteSparkParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new CritParticle.Provider(spriteSet);
	}
}
