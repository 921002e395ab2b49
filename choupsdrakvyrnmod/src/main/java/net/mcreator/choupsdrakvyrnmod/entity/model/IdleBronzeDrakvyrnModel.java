/*
 * Maps this entity to its GeckoLib geometry, animation and texture resources. Only the texture
 * varies, taken from the entity each time it is requested.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.IdleBronzeDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdleBronzeDrakvyrnModel extends GeoModel<IdleBronzeDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdleBronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdleBronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdleBronzeDrakvyrnEntity entity) {
		// A reported name abc gives choups_drakvyrn_mod:textures/entities/abc.png, and the name
		// must match an existing texture file exactly.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
