/*
 * Renders PassiveBrownDrakletEntity through GeckoLib, handing the superclass a new
 * PassiveBrownDrakletModel and taking the render type from each entity's texture as this renderer
 * resolves it.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassiveBrownDrakletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveBrownDrakletRenderer extends GeoEntityRenderer<PassiveBrownDrakletEntity> {
	public PassiveBrownDrakletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveBrownDrakletModel());
		// The inherited f_114477_ is set to 0.5 here, once per renderer, and is shared by every
		// draklet it draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is discarded. RenderType.m_110473_ receives
	 * getTextureLocation(animatable), evaluated again on each call, and bufferSource and
	 * partialTick go unused.
	 */
	@Override
	public RenderType getRenderType(PassiveBrownDrakletEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
