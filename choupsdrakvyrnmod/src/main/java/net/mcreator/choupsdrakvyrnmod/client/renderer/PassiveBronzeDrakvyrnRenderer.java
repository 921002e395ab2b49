/*
 * Renders PassiveBronzeDrakvyrnEntity with GeoEntityRenderer, built on a new
 * PassiveBronzeDrakvyrnModel, and derives each entity's render type from the texture the renderer
 * resolves for it.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassiveBronzeDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveBronzeDrakvyrnRenderer extends GeoEntityRenderer<PassiveBronzeDrakvyrnEntity> {
	public PassiveBronzeDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveBronzeDrakvyrnModel());
		// This renderer writes the 0.5 into the inherited field right after the superclass
		// constructor, and that value is then shared by every entity it draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Instead of the supplied texture, the entity's own getTextureLocation result feeds
	 * RenderType.m_110473_. Nothing is cached, and the buffer source and partial tick are not
	 * read.
	 */
	@Override
	public RenderType getRenderType(PassiveBronzeDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
