/*
 * Provides GeckoLib with the geometry, animation and texture for this entity. Geometry and
 * animation are fixed darkyrn2 files, and the texture path comes from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleDrakvyrnModel extends GeoModel<PurpleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleDrakvyrnEntity entity) {
		// A reported name purple resolves to choups_drakvyrn_mod:textures/entities/purple.png,
		// recomputed on every call.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
