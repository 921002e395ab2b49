/*
 * Resolves the resources GeckoLib needs to render this entity. It reuses the darkyrn2 geometry and
 * animation files, while the texture is picked per entity instance.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeDrakvyrnModel extends GeoModel<BronzeDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronzeDrakvyrnEntity entity) {
		// The texture path is rebuilt on every call from the entity's reported name; a name xyz
		// yields textures/entities/xyz.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
