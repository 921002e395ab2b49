/*
 * Binds this entity type to the draklet animation and geometry, not the darkyrn files. The texture
 * path is built per instance from the entity's getTexture() value.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveBrownDrakletModel extends GeoModel<AgressiveBrownDrakletEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressiveBrownDrakletEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/draklet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressiveBrownDrakletEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/draklet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressiveBrownDrakletEntity entity) {
        // Re-read on every call, so a change to the entity's texture name shows on the next
        // render. For example, "draklet_brown" becomes textures/entities/draklet_brown.png.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
