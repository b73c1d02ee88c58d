// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.Dist
annotation class Mod(val value: String) {
	/**
	 * Unlike Forge, neither argument has a default.
	 */
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist>) { enum class Bus { MOD } }
}
