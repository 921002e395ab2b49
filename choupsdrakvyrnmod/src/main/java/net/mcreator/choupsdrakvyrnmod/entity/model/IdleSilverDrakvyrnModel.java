/*
 * Maps this entity to its GeckoLib resources. Geometry and animation use the constant darkyrn2
 * files, while the texture is built from the entity's current name.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdleSilverDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleSilverDrakvyrnModel extends GeoModel<IdleSilverDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleSilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleSilverDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdleSilverDrakvyrnEntity entity) {
		// A name silver reported by the entity yields
		// choups_drakvyrn_mod:textures/entities/silver.png, looked up again on each call.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
