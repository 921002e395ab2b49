/*
 * Points GeckoLib at the asset files used to draw this entity. The animation and geometry paths
 * are constant, and the texture path is built from the entity each time.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlueDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueDrakvyrnModel extends GeoModel<BlueDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDrakvyrnEntity entity) {
		// The file name comes from entity.getTexture(), so changing what the entity reports
		// changes the skin without touching this model.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
