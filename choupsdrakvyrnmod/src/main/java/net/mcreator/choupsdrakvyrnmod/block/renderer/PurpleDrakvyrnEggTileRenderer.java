/*
 * GeckoLib renderer for the purple egg tile entity, drawing it with a new
 * PurpleDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.PurpleDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.PurpleDrakvyrnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleDrakvyrnEggTileRenderer extends GeoBlockRenderer<PurpleDrakvyrnEggTileEntity> {
	public PurpleDrakvyrnEggTileRenderer() {
		super(new PurpleDrakvyrnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(PurpleDrakvyrnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
