/*
 * Draws the red egg block entity through GeckoLib, using one RedDrakvnyrEggBlockModel built when
 * the renderer is constructed.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.model.RedDrakvnyrEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedDrakvnyrEggTileRenderer extends GeoBlockRenderer<RedDrakvnyrEggTileEntity> {
    public RedDrakvnyrEggTileRenderer() {
        super(new RedDrakvnyrEggBlockModel());
    }

    @Override
    public RenderType getRenderType(RedDrakvnyrEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's own texture via getTextureLocation, so the
        // passed texture argument has no effect here.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
