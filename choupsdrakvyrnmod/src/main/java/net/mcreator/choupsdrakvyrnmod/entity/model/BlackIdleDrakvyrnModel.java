/*
 * Tells GeckoLib where BlackIdleDrakvyrnEntity's animation, geometry and texture files live, all
 * in the choups_drakvyrn_mod namespace. Only the texture varies per entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackIdleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackIdleDrakvyrnModel extends GeoModel<BlackIdleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackIdleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackIdleDrakvyrnEntity entity) {
		// Uses the same darkyrn2 geometry as BlackGroundDrakvyrnModel, so both types share one
		// model file.
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackIdleDrakvyrnEntity entity) {
		// The path is built from getTexture(): a value of black_idle_drakvyrn gives
		// choups_drakvyrn_mod:textures/entities/black_idle_drakvyrn.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
