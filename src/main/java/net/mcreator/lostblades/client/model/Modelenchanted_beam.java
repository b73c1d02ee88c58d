/*
 * Builds the beam's model layer: createBodyLayer puts one cube into a single part named beam, and
 * LAYER_LOCATION is the key under which that definition is registered and later fetched.
 */
package net.mcreator.lostblades.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelenchanted_beam {
	/**
	 * EnchantedSwordBeamRenderer fetches its part with this same key, so changing it here changes
	 * what the renderer asks for too.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lost_blades", "modelenchanted_beam"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("beam", CubeListBuilder.m_171558_().m_171481_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
