/*
 * Renders IdlePurpleDrakvyrnEntity through GeckoLib by handing the superclass a new
 * IdlePurpleDrakvyrnModel and taking the render type from the texture that renderer resolves for
 * each entity.
 */
package net.mcreator.choupsdrakvyrnmod.client.renderer;

import net.mcreator.choupsdrakvyrnmod.entity.IdlePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.model.IdlePurpleDrakvyrnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdlePurpleDrakvyrnRenderer extends GeoEntityRenderer<IdlePurpleDrakvyrnEntity> {
	public IdlePurpleDrakvyrnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IdlePurpleDrakvyrnModel());
		// All entities drawn by this renderer share the same 0.5 written into the inherited
		// f_114477_ field.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The passed texture, buffer source and partial tick are unused. Only getTextureLocation for
	 * the given entity decides the result, and it is looked up on every call.
	 */
	@Override
	public RenderType getRenderType(IdlePurpleDrakvyrnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
