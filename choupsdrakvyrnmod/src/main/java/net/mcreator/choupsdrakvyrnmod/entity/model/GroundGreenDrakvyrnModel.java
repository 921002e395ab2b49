/*
 * Provides the GeckoLib asset locations for this entity. Geometry and animation stay the same for
 * every instance, while the texture is named by the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundGreenDrakvyrnModel extends GeoModel<GroundGreenDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundGreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundGreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundGreenDrakvyrnEntity entity) {
		// getTexture() is consulted on every call, so a reported name g2 resolves to
		// choups_drakvyrn_mod:textures/entities/g2.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
