/*
 * GeckoLib renderer for the silver egg tile entity, drawing it with a new
 * SilverDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.SilverDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.SilverDrakvyrnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverDrakvyrnEggTileRenderer extends GeoBlockRenderer<SilverDrakvyrnEggTileEntity> {
	public SilverDrakvyrnEggTileRenderer() {
		super(new SilverDrakvyrnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(SilverDrakvyrnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
