/*
 * Supplies GeckoLib's resource locations for this entity. Geometry and animation never change,
 * while the texture file is named by the entity each time it is requested.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveDrakvyrnModel extends GeoModel<PassiveDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveDrakvyrnEntity entity) {
		// The entity's texture name fills textures/entities/<name>.png, so a name abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
