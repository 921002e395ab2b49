/*
 * Supplies GeckoLib with the geometry, animation and texture files for this entity. Geometry and
 * animation are fixed paths, and only the texture depends on the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BlackPassiveDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackPassiveDrakvyrnModel extends GeoModel<BlackPassiveDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackPassiveDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackPassiveDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackPassiveDrakvyrnEntity entity) {
		// The texture name is read from the entity on every call, so a reported name abc resolves
		// to textures/entities/abc.png in this mod's namespace.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
