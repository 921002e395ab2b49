/*
 * Renders PassivePurpleDrakvyrnEntity through GeckoLib, giving the superclass a new
 * PassivePurpleDrakvyrnModel and deriving each entity's render type from its resolved texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassivePurpleDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassivePurpleDrakvyrnRenderer extends GeoEntityRenderer<PassivePurpleDrakvyrnEntity> {
	public PassivePurpleDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassivePurpleDrakvyrnModel());
		// A single 0.5 is written to the inherited f_114477_ here and used for every entity this
		// renderer handles.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The supplied texture is overridden by getTextureLocation(animatable), which is evaluated on
	 * each call. The bufferSource and partialTick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(PassivePurpleDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
