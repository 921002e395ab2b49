/*
 * Resolves GeckoLib's geometry, animation and texture files for this entity. The darkyrn2 geometry
 * and animation are constant, and only the texture changes per instance.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundBlueDrakvyrnModel extends GeoModel<GroundBlueDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundBlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundBlueDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundBlueDrakvyrnEntity entity) {
		// The texture name from the entity is wrapped as textures/entities/<name>.png; a name
		// missing from the resources leaves no matching file.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
