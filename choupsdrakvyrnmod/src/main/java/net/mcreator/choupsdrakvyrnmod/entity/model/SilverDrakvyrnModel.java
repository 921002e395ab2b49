/*
 * Tells GeckoLib which files render this entity. The darkyrn2 geometry and animation stay the same
 * for all instances, and the texture is selected from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverDrakvyrnModel extends GeoModel<SilverDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverDrakvyrnEntity entity) {
		// The entity's texture name is inserted into textures/entities/<name>.png on each lookup,
		// so it must match an existing file name.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
