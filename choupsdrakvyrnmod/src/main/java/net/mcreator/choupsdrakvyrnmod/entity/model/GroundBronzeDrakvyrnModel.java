/*
 * Maps this entity to the assets GeckoLib renders it with. Geometry and animation are the fixed
 * darkyrn2 files, while the texture path is taken from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundBronzeDrakvyrnModel extends GeoModel<GroundBronzeDrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundBronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundBronzeDrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundBronzeDrakvyrnEntity entity) {
		// The texture is resolved on each call from the entity, so an entity reporting bronze is
		// drawn with textures/entities/bronze.png.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
