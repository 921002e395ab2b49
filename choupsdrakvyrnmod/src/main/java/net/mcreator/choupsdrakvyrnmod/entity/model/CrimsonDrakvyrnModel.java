/*
 * Gives GeckoLib the three resource locations it needs for this entity. Geometry and animation are
 * constant darkyrn2 files, and the texture comes from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.CrimsonDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonDrakvyrnModel extends GeoModel<CrimsonDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonDrakvyrnEntity entity) {
		// The texture is looked up per call from the entity, so each instance can render with
		// whatever name it reports at that moment.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
