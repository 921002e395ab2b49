/*
 * Points this entity type at the darkyrn2 animation and geometry. The texture is resolved per
 * instance from getTexture(), so the skin can differ between entities of the same type.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveSilverDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveSilverDrakvyrnModel extends GeoModel<AgressiveSilverDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressiveSilverDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressiveSilverDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressiveSilverDrakvyrnEntity entity) {
        // For example, a name of "silver_scales" becomes textures/entities/silver_scales.png.
        // Illegal characters in the name make the ResourceLocation constructor throw.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
