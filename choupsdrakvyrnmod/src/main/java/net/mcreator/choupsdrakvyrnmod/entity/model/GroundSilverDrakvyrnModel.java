/*
 * Tells GeckoLib where this entity's geometry, animation and texture live. Geometry and animation
 * never change, while the texture path is derived from the entity instance.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundSilverDrakvyrnModel extends GeoModel<GroundSilverDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundSilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundSilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundSilverDrakvyrnEntity entity) {
		// Building the path per call means a name silver reported by the entity loads
		// textures/entities/silver.png in this mod's namespace.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
