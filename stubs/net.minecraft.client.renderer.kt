// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.client.renderer
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
class RenderType {
	companion object {
		private val cutout = RenderType()
		@JvmStatic fun m_110463_() = cutout
		@JvmStatic fun m_110452_(texture: ResourceLocation) = RenderType()
	}
}
interface MultiBufferSource { fun m_6299_(type: RenderType): VertexConsumer }
object ItemBlockRenderTypes {
	/**
	 * Public map here, whereas the real class keeps its block-layer mapping private.
	 */
	@JvmField val layers = HashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) { layers[block] = type }
}
