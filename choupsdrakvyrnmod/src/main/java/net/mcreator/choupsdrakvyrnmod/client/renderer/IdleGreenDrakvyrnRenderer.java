/*
 * Draws IdleGreenDrakvyrnEntity with GeckoLib's GeoEntityRenderer, which is given a new
 * IdleGreenDrakvyrnModel for each renderer built and picks the render type per entity from that
 * model's texture lookup.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.IdleGreenDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleGreenDrakvyrnRenderer extends GeoEntityRenderer<IdleGreenDrakvyrnEntity> {
	public IdleGreenDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IdleGreenDrakvyrnModel());
		// The inherited f_114477_ is set to 0.5 once here, so every IdleGreenDrakvyrnEntity drawn
		// by this renderer shares that value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored. The type is rebuilt on every call from getTextureLocation
	 * for this entity, and the buffer source and partial tick are not used.
	 */
	@Override
	public RenderType getRenderType(IdleGreenDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
