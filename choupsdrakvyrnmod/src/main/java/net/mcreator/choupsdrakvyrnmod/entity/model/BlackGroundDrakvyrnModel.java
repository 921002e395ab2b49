/*
 * Tells GeckoLib where BlackGroundDrakvyrnEntity's animation, geometry and texture files live, all
 * in the choups_drakvyrn_mod namespace. Only the texture varies per entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackGroundDrakvyrnModel extends GeoModel<BlackGroundDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackGroundDrakvyrnEntity entity) {
		// Uses the same darkyrn2 animation file as BlackIdleDrakvyrnModel, so changing it changes
		// both types.
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackGroundDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackGroundDrakvyrnEntity entity) {
		// The path is built from getTexture(): a value of black_ground_drakvyrn gives
		// choups_drakvyrn_mod:textures/entities/black_ground_drakvyrn.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
