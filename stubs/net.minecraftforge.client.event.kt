// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only fills this map, whereas Forge passes the provider on to EntityRenderers.register.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[location] = supplier }
	}
}
class ParticleFactoryRegisterEvent
