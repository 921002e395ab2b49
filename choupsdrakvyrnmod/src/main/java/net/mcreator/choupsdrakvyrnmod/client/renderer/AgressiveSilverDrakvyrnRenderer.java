/*
 * Renders AgressiveSilverDrakvyrnEntity through GeckoLib with a new AgressiveSilverDrakvyrnModel,
 * taking its render type from the entity's texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AgressiveSilverDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgressiveSilverDrakvyrnRenderer extends GeoEntityRenderer<AgressiveSilverDrakvyrnEntity> {
	public AgressiveSilverDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgressiveSilverDrakvyrnModel());
		// Runs after super(), so 0.5f replaces whatever the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AgressiveSilverDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and looks it up again for this entity; bufferSource and
		// partialTick are unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
