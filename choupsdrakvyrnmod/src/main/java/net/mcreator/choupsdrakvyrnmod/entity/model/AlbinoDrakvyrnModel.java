/*
 * Binds this entity type to the darkyrn animation and geometry files. The skin is chosen per
 * instance from the name the entity reports via getTexture().
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoDrakvyrnModel extends GeoModel<AlbinoDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlbinoDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoDrakvyrnEntity entity) {
        // A texture name of "albino_b" resolves to textures/entities/albino_b.png. The name must
        // be lowercase and extension-free.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
