/*
 * Maps this entity type to the darkyrn2 animation and geometry files, and takes the texture from
 * each instance's reported texture name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrn2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDrakvyrn2Model extends GeoModel<BlackDrakvyrn2Entity> {
    @Override
    public ResourceLocation getAnimationResource(BlackDrakvyrn2Entity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlackDrakvyrn2Entity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlackDrakvyrn2Entity entity) {
        // For example, getTexture() returning "black" resolves to
        // choups_drakvyrn_mod:textures/entities/black.png. Invalid path characters make the
        // constructor throw.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
