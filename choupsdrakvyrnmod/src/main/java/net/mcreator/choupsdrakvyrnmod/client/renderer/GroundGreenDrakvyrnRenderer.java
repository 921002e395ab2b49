/*
 * Gives GroundGreenDrakvyrnEntity a GeckoLib renderer backed by its own GroundGreenDrakvyrnModel,
 * with the render type derived from the entity's texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.GroundGreenDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundGreenDrakvyrnRenderer extends GeoEntityRenderer<GroundGreenDrakvyrnEntity> {
	public GroundGreenDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GroundGreenDrakvyrnModel());
		// Assigned once super() has returned, so this 0.5f wins over any value the base class set
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GroundGreenDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the texture from the entity instead of using the texture parameter; the
		// buffer source and partial tick are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
