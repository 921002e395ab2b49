/*
 * GeckoLib renderer for AgressiveBrownDrakletEntity, built on a new AgressiveBrownDrakletModel
 * with the inherited f_114477_ set to 0.5.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveBrownDrakletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveBrownDrakletRenderer extends GeoEntityRenderer<AgressiveBrownDrakletEntity> {
	public AgressiveBrownDrakletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgressiveBrownDrakletModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AgressiveBrownDrakletEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
