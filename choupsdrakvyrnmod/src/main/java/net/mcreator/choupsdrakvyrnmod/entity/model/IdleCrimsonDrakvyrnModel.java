/*
 * Resolves GeckoLib assets for this entity. The darkyrn2 geometry and animation paths are
 * constant, and the texture path depends on the entity instance.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdleCrimsonDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleCrimsonDrakvyrnModel extends GeoModel<IdleCrimsonDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleCrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleCrimsonDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdleCrimsonDrakvyrnEntity entity) {
		// The name from getTexture() fills textures/entities/<name>.png, so an entity reporting
		// crimson renders with textures/entities/crimson.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
