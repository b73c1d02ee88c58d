// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.resources
/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ones.
 */
class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
