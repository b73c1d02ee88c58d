// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.network.simple
import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent
class SimpleChannel {
	val types = HashMap<Int, Class<*>>()
	/**
	 * Keeps only the type; Forge also keeps the encoder, decoder and handler.
	 */
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, consumer: BiConsumer<M, Supplier<NetworkEvent.Context>>) { types[index] = type }
}
