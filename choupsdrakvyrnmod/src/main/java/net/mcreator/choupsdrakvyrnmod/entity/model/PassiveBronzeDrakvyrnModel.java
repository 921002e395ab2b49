/*
 * Resolves this entity's GeckoLib geometry, animation and texture. Geometry and animation are the
 * same darkyrn2 files for every instance, and only the texture varies.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBronzeDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveBronzeDrakvyrnModel extends GeoModel<PassiveBronzeDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveBronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveBronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveBronzeDrakvyrnEntity entity) {
		// getTexture() is called on each lookup, so the entity's current name alone decides which
		// PNG under textures/entities is rendered.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
