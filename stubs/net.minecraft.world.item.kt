// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.world.item
import net.minecraft.world.level.block.Block
abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
	open fun hasSearchBar() = false
}
class ItemStack(val item: Item?) {
	/**
	 * Gives null for the empty stack; Minecraft gives the air item.
	 */
	fun m_41720_() = item
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
open class Item(val properties: Properties) {
	fun m_41471_() = properties.tab
	class Properties {
		var tab: CreativeModeTab? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
	}
}
class BlockItem(val block: Block, properties: Properties) : Item(properties) { fun m_40614_() = block }
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)
enum class Tiers { IRON }
