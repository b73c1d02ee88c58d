// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	open fun m_7392_(entity: T, entityYaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, packedLight: Int) {}
	abstract fun m_5478_(entity: T): ResourceLocation
}
interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// A missing layer throws NoSuchElementException here; Minecraft throws
		// IllegalArgumentException.
		fun m_174023_(location: ModelLayerLocation) = layers.getValue(location).get().m_171564_()
	}
}
