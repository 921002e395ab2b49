/*
 * Gives GeckoLib the darkyrn animation and geometry paths for this entity type. The texture varies
 * per instance and is taken from getTexture() on each request.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoIdleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoIdleDrakvyrnModel extends GeoModel<AlbinoIdleDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlbinoIdleDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoIdleDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoIdleDrakvyrnEntity entity) {
        // A getTexture() value of "albino_idle" maps to textures/entities/albino_idle.png. Adding
        // ".png" to the name would duplicate the extension.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
