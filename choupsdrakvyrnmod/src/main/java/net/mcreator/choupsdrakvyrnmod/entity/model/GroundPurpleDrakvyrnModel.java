/*
 * Resolves which files GeckoLib uses to draw this entity. The darkyrn2 geometry and animation are
 * constant, and the texture is chosen from the entity each time.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundPurpleDrakvyrnModel extends GeoModel<GroundPurpleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundPurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundPurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundPurpleDrakvyrnEntity entity) {
		// The texture file name comes straight from the entity, so it must name an existing PNG
		// under textures/entities in this mod.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
