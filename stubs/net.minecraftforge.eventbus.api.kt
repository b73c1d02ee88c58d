// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Runnable>()
	fun addListener(listener: Runnable) { listeners += listener }
	/**
	 * Runs every listener with no event; Forge delivers events only to matching listeners.
	 */
	fun post() = listeners.forEach { it.run() }
}
