/*
 * Gives GeckoLib the resource locations used to render this entity. The animation and geometry
 * paths are constant darkyrn2 files, and the texture comes from the entity's name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundCrimsonDrakvyrnModel extends GeoModel<GroundCrimsonDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundCrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundCrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundCrimsonDrakvyrnEntity entity) {
		// Each lookup concatenates the entity's texture name into the path, so the rendered skin
		// tracks whatever name the entity currently reports.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
