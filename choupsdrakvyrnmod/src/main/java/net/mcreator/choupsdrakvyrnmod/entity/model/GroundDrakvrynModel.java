/*
 * Points GeckoLib at this entity's geometry, animation and texture. The first two are fixed
 * darkyrn2 resources, and the texture is built from the entity on demand.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundDrakvrynModel extends GeoModel<GroundDrakvrynEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundDrakvrynEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundDrakvrynEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundDrakvrynEntity entity) {
		// The reported name fills the file slot of textures/entities/<name>.png, so a name abc
		// loads textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
