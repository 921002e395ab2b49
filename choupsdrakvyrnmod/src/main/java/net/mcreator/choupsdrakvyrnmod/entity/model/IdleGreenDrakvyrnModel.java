/*
 * Tells GeckoLib which files to render this entity with. The darkyrn2 geometry and animation never
 * vary, and the texture is named by the entity on each request.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdleGreenDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleGreenDrakvyrnModel extends GeoModel<IdleGreenDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleGreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleGreenDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdleGreenDrakvyrnEntity entity) {
		// A reported texture name abc resolves to textures/entities/abc.png in this mod's
		// namespace, with no extension included in the name.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
