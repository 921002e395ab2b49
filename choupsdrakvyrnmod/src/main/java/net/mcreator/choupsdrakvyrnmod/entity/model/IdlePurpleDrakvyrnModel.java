/*
 * Supplies GeckoLib's geometry, animation and texture locations for this entity. Only the texture
 * depends on the entity, and it is read each time it is asked for.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdlePurpleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdlePurpleDrakvyrnModel extends GeoModel<IdlePurpleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdlePurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdlePurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdlePurpleDrakvyrnEntity entity) {
		// The entity's getTexture() value is placed between textures/entities/ and .png, so it
		// must match an existing file name exactly.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
