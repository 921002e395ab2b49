/*
 * GeckoLib renderer for the bronze egg tile entity, drawing it with a new
 * BronzeDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.BronzeDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.BronzeDrakvyrnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BronzeDrakvyrnEggTileRenderer extends GeoBlockRenderer<BronzeDrakvyrnEggTileEntity> {
	public BronzeDrakvyrnEggTileRenderer() {
		super(new BronzeDrakvyrnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(BronzeDrakvyrnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
