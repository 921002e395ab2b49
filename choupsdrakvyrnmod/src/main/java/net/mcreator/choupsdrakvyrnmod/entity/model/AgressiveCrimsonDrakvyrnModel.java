/*
 * Uses the darkyrn2 animation and geometry for this entity type, while the skin comes from the
 * entity itself. Each request builds a new ResourceLocation from getTexture().
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveCrimsonDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveCrimsonDrakvyrnModel extends GeoModel<AgressiveCrimsonDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressiveCrimsonDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressiveCrimsonDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressiveCrimsonDrakvyrnEntity entity) {
        // A getTexture() of "crimson1" resolves to
        // choups_drakvyrn_mod:textures/entities/crimson1.png. Uppercase letters or spaces in that
        // name would make the ResourceLocation invalid.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
