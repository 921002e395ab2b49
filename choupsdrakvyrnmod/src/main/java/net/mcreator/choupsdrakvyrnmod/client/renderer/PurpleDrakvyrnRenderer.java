/*
 * Renders PurpleDrakvyrnEntity through GeckoLib, pairing a new PurpleDrakvyrnModel with the
 * superclass and taking each entity's render type from the texture that renderer resolves.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PurpleDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleDrakvyrnRenderer extends GeoEntityRenderer<PurpleDrakvyrnEntity> {
	public PurpleDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleDrakvyrnModel());
		// The inherited f_114477_ gets 0.5 once per renderer, and every entity this renderer draws
		// shares that value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only getTextureLocation for the animatable reaches RenderType.m_110473_, and it is
	 * recomputed on each call. The other three parameters are not used.
	 */
	@Override
	public RenderType getRenderType(PurpleDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
