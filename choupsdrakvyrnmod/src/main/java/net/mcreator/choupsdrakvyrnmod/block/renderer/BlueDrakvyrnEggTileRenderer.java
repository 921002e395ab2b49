/*
 * GeckoLib renderer for the blue egg tile entity, drawing it with a new BlueDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.BlueDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.BlueDrakvyrnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueDrakvyrnEggTileRenderer extends GeoBlockRenderer<BlueDrakvyrnEggTileEntity> {
	public BlueDrakvyrnEggTileRenderer() {
		super(new BlueDrakvyrnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueDrakvyrnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
