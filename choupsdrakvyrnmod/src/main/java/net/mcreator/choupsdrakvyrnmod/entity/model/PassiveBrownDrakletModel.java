/*
 * Provides the draklet geometry and animation files to GeckoLib for this entity, together with a
 * texture path derived from the entity instance.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.PassiveBrownDrakletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveBrownDrakletModel extends GeoModel<PassiveBrownDrakletEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveBrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/draklet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveBrownDrakletEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/draklet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveBrownDrakletEntity entity) {
		// A reported name abc becomes choups_drakvyrn_mod:textures/entities/abc.png, and the name
		// must correspond to an existing texture file.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
