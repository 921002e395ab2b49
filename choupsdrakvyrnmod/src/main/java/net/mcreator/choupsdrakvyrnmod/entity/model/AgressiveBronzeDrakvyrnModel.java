/*
 * Maps this entity type to the darkyrn2 animation and geometry files. The texture is chosen per
 * entity from whatever name getTexture() reports at render time.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBronzeDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressiveBronzeDrakvyrnModel extends GeoModel<AgressiveBronzeDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressiveBronzeDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressiveBronzeDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressiveBronzeDrakvyrnEntity entity) {
        // The texture name is concatenated between the entities folder and ".png". A getTexture()
        // of "bronze_a" gives textures/entities/bronze_a.png, so the name must not carry its own
        // extension.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
