/*
 * Maps this entity type to the darkyrn2 animation and geometry files. The texture file is picked
 * per instance from the entity's reported texture name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveGreenDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveGreenDrakvyrnModel extends GeoModel<AgressiveGreenDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressiveGreenDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressiveGreenDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressiveGreenDrakvyrnEntity entity) {
        // Rebuilt on every call from getTexture(). A value of "green_v2" resolves to
        // textures/entities/green_v2.png, and the name must be a legal lowercase path fragment.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
