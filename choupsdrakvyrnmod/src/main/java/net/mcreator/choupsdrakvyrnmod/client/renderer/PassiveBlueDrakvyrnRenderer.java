/*
 * Renders PassiveBlueDrakvyrnEntity through GeckoLib, pairing a new PassiveBlueDrakvyrnModel with
 * the superclass and picking the render type per entity from the texture location that renderer
 * reports.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassiveBlueDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveBlueDrakvyrnRenderer extends GeoEntityRenderer<PassiveBlueDrakvyrnEntity> {
	public PassiveBlueDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveBlueDrakvyrnModel());
		// The 0.5 is stored once in the inherited f_114477_ field and applies to every entity this
		// instance draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The result depends only on the entity. getTextureLocation(animatable) is passed to
	 * RenderType.m_110473_ on every call, and the texture, bufferSource and partialTick parameters
	 * are ignored.
	 */
	@Override
	public RenderType getRenderType(PassiveBlueDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
