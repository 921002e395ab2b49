/*
 * Draws the egg display item through GeckoLib, using a new RedDrakvnyrEggDisplayModel created once
 * per renderer instance.
 */
package net.mcreator.choupsdrakvyrnmod.block.renderer;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.mcreator.choupsdrakvyrnmod.block.model.RedDrakvnyrEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedDrakvnyrEggDisplayItemRenderer extends GeoItemRenderer<RedDrakvnyrEggDisplayItem> {
    public RedDrakvnyrEggDisplayItemRenderer() {
        super(new RedDrakvnyrEggDisplayModel());
    }

    @Override
    public RenderType getRenderType(RedDrakvnyrEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick parameters are ignored. The texture comes from
        // getTextureLocation, which asks the model and so always yields the fixed egg PNG.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
