/*
 * Supplies GeckoLib's three resource locations for this entity. Geometry and animation are fixed
 * darkyrn2 files, and the texture file is selected from what the entity reports.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdleBlueDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleBlueDrakvyrnModel extends GeoModel<IdleBlueDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleBlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleBlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdleBlueDrakvyrnEntity entity) {
		// The entity's texture name is inserted into textures/entities/<name>.png on every lookup,
		// so the skin follows that name directly.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
