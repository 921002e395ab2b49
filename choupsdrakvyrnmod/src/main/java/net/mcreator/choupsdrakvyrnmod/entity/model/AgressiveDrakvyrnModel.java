/*
 * Gives GeckoLib fixed darkyrn2 animation and geometry paths for this entity type. It takes the
 * texture from the instance, so entities of one type can wear different skins.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveDrakvyrnModel extends GeoModel<AgressiveDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressiveDrakvyrnEntity entity) {
        // The name from getTexture() is placed between the entities folder and ".png". For
        // example, "drak_default" gives textures/entities/drak_default.png.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
