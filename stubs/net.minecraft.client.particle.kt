// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.client.particle
import net.minecraft.core.particles.ParticleType
import net.minecraft.core.particles.SimpleParticleType
interface ParticleProvider<T>
class SpriteSet
class ParticleEngine {
	val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()
	/**
	 * Uses an empty sprite set; Minecraft fills its set from resources on reload.
	 */
	fun <T> m_107378_(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) { providers[type] = registration.create(SpriteSet()) }
	interface SpriteParticleRegistration<T> { fun create(sprites: SpriteSet): ParticleProvider<T> }
}
class CritParticle { class Provider(sprites: SpriteSet) : ParticleProvider<SimpleParticleType> }
class AttackSweepParticle { class Provider(sprites: SpriteSet) : ParticleProvider<SimpleParticleType> }
