/*
 * Renders PassiveDrakvyrnEntity through GeckoLib, supplying a new PassiveDrakvyrnModel to the
 * superclass and deriving the render type per entity from the texture this renderer resolves.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassiveDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveDrakvyrnRenderer extends GeoEntityRenderer<PassiveDrakvyrnEntity> {
	public PassiveDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveDrakvyrnModel());
		// The 0.5 in the inherited f_114477_ field is set once here and shared by every entity
		// this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the animatable matters here. Its texture location is looked up on each call, and the
	 * given texture, bufferSource and partialTick are not consulted.
	 */
	@Override
	public RenderType getRenderType(PassiveDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
