/*
 * Draws PassiveCrimsonDrakvyrnEntity with a GeoEntityRenderer built around a new
 * PassiveCrimsonDrakvyrnModel, choosing each entity's render type from its resolved texture
 * location.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassiveCrimsonDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveCrimsonDrakvyrnRenderer extends GeoEntityRenderer<PassiveCrimsonDrakvyrnEntity> {
	public PassiveCrimsonDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveCrimsonDrakvyrnModel());
		// Written after super so it takes effect for this renderer; every entity drawn by this
		// instance uses the same 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type follows the entity alone: getTextureLocation is queried on every call and
	 * passed to RenderType.m_110473_, while the texture, buffer and partial tick parameters are
	 * ignored.
	 */
	@Override
	public RenderType getRenderType(PassiveCrimsonDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
