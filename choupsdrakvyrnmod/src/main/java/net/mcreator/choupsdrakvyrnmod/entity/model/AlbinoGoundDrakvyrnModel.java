/*
 * Maps this entity type to the darkyrn animation and geometry. The texture path is rebuilt from
 * the entity's getTexture() result each time GeckoLib requests it.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoGoundDrakvyrnModel extends GeoModel<AlbinoGoundDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlbinoGoundDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoGoundDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoGoundDrakvyrnEntity entity) {
        // For example, "albino_ground" becomes
        // choups_drakvyrn_mod:textures/entities/albino_ground.png. Characters outside the
        // resource-path set cause construction to fail.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
