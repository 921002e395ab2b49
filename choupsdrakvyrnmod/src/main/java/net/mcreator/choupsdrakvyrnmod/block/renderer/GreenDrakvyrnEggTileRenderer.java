/*
 * GeckoLib renderer for the green egg tile entity, drawing it with a new
 * GreenDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.GreenDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.GreenDrakvyrnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenDrakvyrnEggTileRenderer extends GeoBlockRenderer<GreenDrakvyrnEggTileEntity> {
	public GreenDrakvyrnEggTileRenderer() {
		super(new GreenDrakvyrnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(GreenDrakvyrnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
