/*
 * Provides GeckoLib's model, animation and texture locations for this entity. The first two never
 * vary, while the texture path depends on the entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity.model;

import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrakvyrnModel extends GeoModel<DrakvyrnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/darkyrn2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrakvyrnEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/darkyrn2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrakvyrnEntity entity) {
		// A reported texture name abc becomes choups_drakvyrn_mod:textures/entities/abc.png; no
		// extension or folder may be included in the name.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
