/*
 * Supplies GeckoLib with the animation, geometry and texture used to draw the red egg block
 * entity. Each getter ignores its argument and returns a fixed path in the choups_drakvyrn_mod
 * namespace, so every placed egg uses identical assets.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDrakvnyrEggBlockModel extends GeoModel<RedDrakvnyrEggTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RedDrakvnyrEggTileEntity animatable) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedDrakvnyrEggTileEntity animatable) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedDrakvnyrEggTileEntity entity) {
        // The texture sits under textures/block, a different folder from the geo and animations
        // folders, so moving or renaming the PNG means editing this string.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/block/drakvyrneggtexturetest.png");
    }
}
