/*
 * Gives AlbinoAgressiveDrakvyrnEntity a GeckoLib renderer backed by its own
 * AlbinoAgressiveDrakvyrnModel, with the render type derived from the entity's texture.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.AlbinoAgressiveDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlbinoAgressiveDrakvyrnRenderer extends GeoEntityRenderer<AlbinoAgressiveDrakvyrnEntity> {
	public AlbinoAgressiveDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlbinoAgressiveDrakvyrnModel());
		// Assigned once super() has returned, so this 0.5f wins over any value the base class set
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlbinoAgressiveDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the texture from the entity instead of using the texture parameter; the
		// buffer source and partial tick are not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
