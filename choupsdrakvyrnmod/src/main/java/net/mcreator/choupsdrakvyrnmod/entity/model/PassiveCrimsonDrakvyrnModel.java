/*
 * Tells GeckoLib which geometry, animation and texture to use for this entity. The darkyrn2
 * geometry and animation are constant, and the texture comes from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveCrimsonDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveCrimsonDrakvyrnModel extends GeoModel<PassiveCrimsonDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveCrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveCrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveCrimsonDrakvyrnEntity entity) {
		// Rebuilding the path on every call lets the entity's currently reported texture name pick
		// the PNG under textures/entities.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
