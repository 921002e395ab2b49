/*
 * Uses the darkyrn2 animation and geometry for this entity type. The texture is resolved per
 * instance from the entity's getTexture() value, so skins can differ within the type.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackAgressiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackAgressiveDrakvyrnModel extends GeoModel<BlackAgressiveDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlackAgressiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackAgressiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackAgressiveDrakvyrnEntity entity) {
        // A name of "black_a" yields textures/entities/black_a.png. The location is rebuilt every
        // call, so a changed name shows on the next render.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
