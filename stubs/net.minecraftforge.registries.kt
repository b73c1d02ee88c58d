// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
class RegistryObject<T>(val id: ResourceLocation, val supplier: Supplier<out T>) {
	private var value: T? = null
	fun get() = value ?: error("Registry object not present: $id")
	internal fun create() { value = supplier.get() }
}
class DeferredRegister<T> private constructor(private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	/**
	 * Any post creates every entry, whatever the registry; Forge waits for that registry's
	 * register event.
	 */
	fun register(bus: IEventBus) = bus.addListener { entries.forEach { it.create() } }
	companion object { @JvmStatic fun <T> create(registry: ForgeRegistries, modid: String) = DeferredRegister<T>(modid) }
}
enum class ForgeRegistries { BLOCKS, ITEMS, ENTITIES, FEATURES, MOB_EFFECTS, PARTICLE_TYPES }
