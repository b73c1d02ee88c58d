/*
 * Returns an AttackSweepParticle.Provider over the given sprites, so the particle type it is
 * registered for behaves like the sweep attack particle.
 */
package net.mcreator.lostblades.client.particle;

import net.minecraft.client.particle.AttackSweepParticle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class TerragrimSlashParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new AttackSweepParticle.Provider(spriteSet);
	}
}
