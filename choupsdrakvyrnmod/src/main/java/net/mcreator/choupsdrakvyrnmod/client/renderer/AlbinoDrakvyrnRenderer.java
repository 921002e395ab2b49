/*
 * Draws AlbinoDrakvyrnEntity with GeckoLib's GeoEntityRenderer and an AlbinoDrakvyrnModel created
 * per renderer; its render type comes from the entity's texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoDrakvyrnRenderer extends GeoEntityRenderer<AlbinoDrakvyrnEntity> {
	public AlbinoDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is created for each renderer built, and the context is forwarded to the base
		// class unchanged.
		super(renderManager, new AlbinoDrakvyrnModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlbinoDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are unused; the texture is fetched
		// again through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
