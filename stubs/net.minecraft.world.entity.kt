// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.world.entity
import net.minecraft.network.protocol.Packet
import net.minecraft.world.level.Level
abstract class Entity(type: EntityType<*>, level: Level) { abstract fun m_5654_(): Packet<*> }
class EntityType<T : Entity>(val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		/**
		 * Ignores width and height, which Minecraft's builder keeps as the size.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
enum class MobCategory { MISC }
