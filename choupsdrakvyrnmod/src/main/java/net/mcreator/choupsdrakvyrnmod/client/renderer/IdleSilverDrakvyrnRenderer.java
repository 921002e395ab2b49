/*
 * Renders IdleSilverDrakvyrnEntity with a GeoEntityRenderer built around a new
 * IdleSilverDrakvyrnModel, choosing the render type from each entity's resolved texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdleSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.IdleSilverDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdleSilverDrakvyrnRenderer extends GeoEntityRenderer<IdleSilverDrakvyrnEntity> {
	public IdleSilverDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IdleSilverDrakvyrnModel());
		// Fixed at 0.5 for this renderer; the value is written to the inherited field once, after
		// the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation is called fresh for each entity, so the texture parameter supplied by the
	 * caller has no effect. bufferSource and partialTick are ignored as well.
	 */
	@Override
	public RenderType getRenderType(IdleSilverDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
