/*
 * Supplies the GeckoLib resources for this entity. Geometry and animation use the fixed darkyrn2
 * files, and the texture file is named by the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenDrakvyrnModel extends GeoModel<GreenDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenDrakvyrnEntity entity) {
		// Because getTexture() is called on each render lookup, a name green maps to
		// textures/entities/green.png under this mod's namespace.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
