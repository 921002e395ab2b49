/*
 * Renders PassiveGreenDrakvyrnEntity with GeoEntityRenderer on a new PassiveGreenDrakvyrnModel,
 * taking each entity's render type from the texture location the renderer resolves for it.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.PassiveGreenDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveGreenDrakvyrnRenderer extends GeoEntityRenderer<PassiveGreenDrakvyrnEntity> {
	public PassiveGreenDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveGreenDrakvyrnModel());
		// Set once, after the superclass is built; every PassiveGreenDrakvyrnEntity drawn by this
		// instance shares the 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture passed in and calls getTextureLocation for the entity every time,
	 * feeding that to RenderType.m_110473_. Buffer source and partial tick play no part.
	 */
	@Override
	public RenderType getRenderType(PassiveGreenDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
