/*
 * Draws PassiveSilverDrakvyrnEntity with a GeoEntityRenderer built on a new
 * PassiveSilverDrakvyrnModel, choosing the render type per entity from the texture this renderer
 * reports.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassiveSilverDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveSilverDrakvyrnRenderer extends GeoEntityRenderer<PassiveSilverDrakvyrnEntity> {
	public PassiveSilverDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveSilverDrakvyrnModel());
		// Fixed at 0.5 for this renderer; the value is written into the inherited field once,
		// after super runs.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built on each call from the entity's own getTextureLocation result; the
	 * texture, buffer source and partial tick parameters are all ignored.
	 */
	@Override
	public RenderType getRenderType(PassiveSilverDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
