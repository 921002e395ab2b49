/*
 * Renders AlbinoGoundDrakvyrnEntity through GeckoLib with a new AlbinoGoundDrakvyrnModel, taking
 * its render type from the entity's texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoGoundDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoGoundDrakvyrnRenderer extends GeoEntityRenderer<AlbinoGoundDrakvyrnEntity> {
	public AlbinoGoundDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinoGoundDrakvyrnModel());
		// Runs after super(), so 0.5f replaces whatever the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlbinoGoundDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and looks it up again for this entity; bufferSource and
		// partialTick are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
