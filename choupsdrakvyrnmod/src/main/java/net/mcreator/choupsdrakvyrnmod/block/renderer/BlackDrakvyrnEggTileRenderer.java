/*
 * GeckoLib renderer for the black egg tile entity, drawing it with a new
 * BlackDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.BlackDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.BlackDrakvyrnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackDrakvyrnEggTileRenderer extends GeoBlockRenderer<BlackDrakvyrnEggTileEntity> {
	public BlackDrakvyrnEggTileRenderer() {
		super(new BlackDrakvyrnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(BlackDrakvyrnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
