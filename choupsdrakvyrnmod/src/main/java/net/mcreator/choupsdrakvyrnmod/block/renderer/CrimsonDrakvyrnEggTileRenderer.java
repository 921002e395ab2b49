/*
 * GeckoLib renderer for the crimson egg tile entity, drawing it with a new
 * CrimsonDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.CrimsonDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.CrimsonDrakvyrnEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonDrakvyrnEggTileRenderer extends GeoBlockRenderer<CrimsonDrakvyrnEggTileEntity> {
	public CrimsonDrakvyrnEggTileRenderer() {
		super(new CrimsonDrakvyrnEggBlockModel());
	}

	@Override
	public RenderType getRenderType(CrimsonDrakvyrnEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer arguments and builds the render type from the texture
		// this renderer resolves for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
