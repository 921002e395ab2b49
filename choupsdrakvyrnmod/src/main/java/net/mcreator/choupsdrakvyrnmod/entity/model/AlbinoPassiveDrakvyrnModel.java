/*
 * Supplies the darkyrn animation and geometry for this entity type, while each instance's texture
 * is derived from the name its getTexture() returns at render time.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.AlbinoPassiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlbinoPassiveDrakvyrnModel extends GeoModel<AlbinoPassiveDrakvyrnEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlbinoPassiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlbinoPassiveDrakvyrnEntity entity) {
        return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlbinoPassiveDrakvyrnEntity entity) {
        // The name is inserted between the entities folder and ".png". For example, "pale" gives
        // choups_drakvyrn_mod:textures/entities/pale.png, and it must be a legal lowercase path
        // fragment.
        return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
