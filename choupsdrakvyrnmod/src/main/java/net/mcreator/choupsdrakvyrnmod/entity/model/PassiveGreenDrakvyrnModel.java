/*
 * Maps this entity to the GeckoLib assets used to render it. The darkyrn2 geometry and animation
 * paths are fixed, and the texture path is built from the entity on demand.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveGreenDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveGreenDrakvyrnModel extends GeoModel<PassiveGreenDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveGreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveGreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveGreenDrakvyrnEntity entity) {
		// Each call reads getTexture() afresh, so a name green reported by the entity loads
		// textures/entities/green.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
