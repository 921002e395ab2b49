/*
 * Gives GeckoLib this entity's geometry, animation and texture locations. Only the texture depends
 * on the entity, and it is resolved from its reported name every call.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassivePurpleDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassivePurpleDrakvyrnModel extends GeoModel<PassivePurpleDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassivePurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassivePurpleDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassivePurpleDrakvyrnEntity entity) {
		// The name returned by the entity must match a PNG in textures/entities; a name abc maps
		// to textures/entities/abc.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
