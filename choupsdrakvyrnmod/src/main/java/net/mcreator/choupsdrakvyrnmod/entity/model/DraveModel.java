/*
 * Tells GeckoLib which drave geometry, animation and texture files to use for this entity. Only
 * the texture is derived from the entity itself.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraveModel extends GeoModel<DraveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraveEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraveEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraveEntity entity) {
		// The texture path is assembled from the entity's getTexture() result on each call, so the
		// skin follows the entity.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
