/*
 * Gives GeckoLib the draklet geometry and animation files for this entity, plus a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdleBrownDrakletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleBrownDrakletModel extends GeoModel<IdleBrownDrakletEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleBrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/draklet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleBrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/draklet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdleBrownDrakletEntity entity) {
		// The texture lookup runs on each call, so the entity's current getTexture() result
		// decides which PNG under textures/entities is used.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
