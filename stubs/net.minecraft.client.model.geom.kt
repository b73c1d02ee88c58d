// Stand-in: Minecraft 1.18.2, Forge 40.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation
class ModelLayerLocation(model: ResourceLocation, layer: String)
/**
 * Draws nothing, unlike Minecraft, which renders the part's cubes.
 */
class ModelPart { fun m_104301_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int) {} }
class PartPose { companion object { @JvmField val f_171404_ = PartPose() } }
