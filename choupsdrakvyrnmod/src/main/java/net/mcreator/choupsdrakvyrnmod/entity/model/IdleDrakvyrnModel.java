/*
 * Provides GeckoLib with this entity's geometry, animation and texture. Geometry and animation are
 * fixed darkyrn2 files, and the texture follows the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleDrakvyrnModel extends GeoModel<IdleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdleDrakvyrnEntity entity) {
		// Because the path is rebuilt each call, whatever name the entity reports at render time
		// selects its texture file.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
