/*
 * Supplies a model layer key and a layer definition whose mesh root holds one child part named
 * Head.
 */
package net.mcreator.choupsdrakvyrnmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldrakvyrnhelmet {
	/**
	 * Key under the mod namespace with path modeldrakvyrnhelmet and layer main; code that
	 * registers or bakes this layer must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("choups_drakvyrn_mod", "modeldrakvyrnhelmet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The helmet art is absent: an empty Head part stands in for it.
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The mesh is passed with 64 and 64 as the layer's texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
