package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form counterpart of RedDrakvnyrEggBlockModel. It points at the same geometry, animation and
 * texture files, so the held egg looks like the placed one.
 */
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
        // Give the name without an extension, because ".png" is added below. It must also stay
        // lowercase so the joined path remains a valid resource path.
        String texture = "drakvyrneggtexturetest";
        return new ResourceLocation("choups_drakvyrn_mod", "textures/block/" + texture + ".png");
    }
}
