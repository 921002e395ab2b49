/*
 * Gives AgressiveGreenDrakvyrnEntity a GeckoLib renderer backed by its own
 * AgressiveGreenDrakvyrnModel, with the render type derived from the entity's texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveGreenDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveGreenDrakvyrnRenderer extends GeoEntityRenderer<AgressiveGreenDrakvyrnEntity> {
	public AgressiveGreenDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgressiveGreenDrakvyrnModel());
		// Assigned once super() has returned, so this 0.5f wins over any value the base class set
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AgressiveGreenDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the texture from the entity instead of using the texture parameter; the
		// buffer source and partial tick are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
