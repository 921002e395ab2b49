/*
 * Maps this entity to its GeckoLib assets. It uses the draklet geometry and animation files rather
 * than darkyrn2, and the texture is chosen from the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownDrakletModel extends GeoModel<BrownDrakletEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/draklet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/draklet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownDrakletEntity entity) {
		// The name returned by getTexture() is placed between textures/entities/ and .png, so it
		// must match a texture file exactly.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
