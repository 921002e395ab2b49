/*
 * Supplies fixed darkyrn2 animation and geometry for this entity type, alongside a per-instance
 * texture derived from the entity's getTexture() result each time GeckoLib asks.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AgressivePurpleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgressivePurpleDrakvyrnModel extends GeoModel<AgressivePurpleDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AgressivePurpleDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AgressivePurpleDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgressivePurpleDrakvyrnEntity entity) {
        // A getTexture() of "purple" yields choups_drakvyrn_mod:textures/entities/purple.png.
        // Supplying an extension in the name would double it to ".png.png".
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
