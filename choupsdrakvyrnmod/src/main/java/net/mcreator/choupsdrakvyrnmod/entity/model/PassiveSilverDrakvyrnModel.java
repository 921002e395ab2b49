/*
 * Resolves the GeckoLib resources used to draw this entity. The darkyrn2 geometry and animation
 * are constant, while the texture is chosen from the entity's current name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveSilverDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveSilverDrakvyrnModel extends GeoModel<PassiveSilverDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveSilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveSilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveSilverDrakvyrnEntity entity) {
		// The texture path is assembled per lookup from getTexture(), so the rendered skin always
		// follows the entity's reported name.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
