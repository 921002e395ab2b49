/*
 * Gives GeckoLib the shared darkyrn2 animation and geometry for this entity type. The texture
 * varies per instance because it is read from the entity each time it is requested.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBlueDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveBlueDrakvyrnModel extends GeoModel<AgressiveBlueDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressiveBlueDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressiveBlueDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressiveBlueDrakvyrnEntity entity) {
        // If getTexture() returns "bluedrak", this yields
        // choups_drakvyrn_mod:textures/entities/bluedrak.png. The value must be a valid lowercase
        // path fragment without an extension, or building the ResourceLocation fails.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
