/*
 * Draws the beam entity with one model part and one fixed texture. The part is fetched once, in
 * the constructor, from the layer registered under Modelenchanted_beam.LAYER_LOCATION, and reused
 * for every frame. The draw ignores yaw and partial ticks and leaves the pose stack untouched, so
 * the part appears in whatever pose the caller set up.
 */
package net.mcreator.lostblades.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lostblades.client.model.Modelenchanted_beam;
import net.mcreator.lostblades.entity.EnchantedSwordBeamEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnchantedSwordBeamRenderer extends EntityRenderer<EnchantedSwordBeamEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("lost_blades", "textures/entities/enchanted_beam.png");
	private final ModelPart model;

	public EnchantedSwordBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The beam layer definition must be registered before this renderer is built, or the
		// lookup fails.
		this.model = context.m_174023_(Modelenchanted_beam.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(EnchantedSwordBeamEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110452_(TEXTURE)), packedLight, OverlayTexture.f_118083_);
	}

	@Override
	public ResourceLocation m_5478_(EnchantedSwordBeamEntity entity) {
		return TEXTURE;
	}
}
