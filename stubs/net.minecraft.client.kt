// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.client
import net.minecraft.client.particle.ParticleEngine
class Minecraft {
	@JvmField val f_91061_ = ParticleEngine()
	/**
	 * Never null here, unlike Minecraft, which sets the instance when the client is constructed.
	 */
	companion object { private val instance = Minecraft(); @JvmStatic fun m_91087_() = instance }
}
