/*
 * Uses the darkyrn animation and geometry, the files without the 2 suffix, for this entity type.
 * The texture comes per instance from the entity's getTexture() value.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoAgressiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoAgressiveDrakvyrnModel extends GeoModel<AlbinoAgressiveDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlbinoAgressiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoAgressiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoAgressiveDrakvyrnEntity entity) {
        // If getTexture() returns "albino", the path is
        // choups_drakvyrn_mod:textures/entities/albino.png. A new location object is built on
        // every call.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
