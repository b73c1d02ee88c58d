// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.core.particles
open class ParticleType<T>
/**
 * Drops overrideLimiter, which Minecraft keeps.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
