/*
 * Points the egg's display item at exactly the same animation, geometry and texture files as
 * RedDrakvnyrEggBlockModel, so the item form and the placed block draw from identical assets. None
 * of the getters reads its argument.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDrakvnyrEggDisplayModel extends GeoModel<RedDrakvnyrEggDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RedDrakvnyrEggDisplayItem animatable) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedDrakvnyrEggDisplayItem animatable) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedDrakvnyrEggDisplayItem entity) {
        // This must stay in step with the block model's texture path, or the two egg forms will
        // render differently.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/block/drakvyrneggtexturetest.png");
    }
}
