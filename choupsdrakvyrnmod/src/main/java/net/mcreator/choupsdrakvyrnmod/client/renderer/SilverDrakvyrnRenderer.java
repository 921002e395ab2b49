/*
 * Renders SilverDrakvyrnEntity with GeoEntityRenderer built around a new SilverDrakvyrnModel,
 * deriving each entity's render type from its resolved texture location.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.SilverDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverDrakvyrnRenderer extends GeoEntityRenderer<SilverDrakvyrnEntity> {
	public SilverDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilverDrakvyrnModel());
		// Written after the superclass constructor, so this renderer draws every
		// SilverDrakvyrnEntity with the same 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The caller's texture argument is ignored. The entity's getTextureLocation result is fetched
	 * anew on each call, and the buffer and partial tick do not affect the result.
	 */
	@Override
	public RenderType getRenderType(SilverDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
