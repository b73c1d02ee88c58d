// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.material.Material
class BlockBehaviour {
	class Properties {
		fun m_60955_() = this
		/**
		 * Ignores material, which Minecraft's Properties records.
		 */
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}
