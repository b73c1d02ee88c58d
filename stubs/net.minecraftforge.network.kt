// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.network.protocol.Packet
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraftforge.network.simple.SimpleChannel
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) = SimpleChannel()
}
class NetworkEvent { class Context }
object NetworkHooks {
	/**
	 * An empty packet; Forge's carries the entity's type, id and position.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = object : Packet<Any> {}
}
