/*
 * Gives GeckoLib the resources it draws this entity with. The darkyrn2 geometry and animation are
 * fixed, and the texture path is taken from the entity per call.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBlueDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveBlueDrakvyrnModel extends GeoModel<PassiveBlueDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveBlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveBlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveBlueDrakvyrnEntity entity) {
		// The texture file is chosen from the entity's reported name each time, so a name abc
		// loads textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
