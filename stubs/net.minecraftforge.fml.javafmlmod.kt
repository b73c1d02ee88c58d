// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.IEventBus
object FMLJavaModLoadingContext {
	/**
	 * One shared bus; Forge gives each mod its own.
	 */
	val modEventBus = IEventBus()
	@JvmStatic fun get() = this
}
