/*
 * Resolves the resources for the green egg's display item, returning the same three paths as
 * GreenDrakvyrnEggBlockModel so both renderings match.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.GreenDrakvyrnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenDrakvyrnEggDisplayModel extends GeoModel<GreenDrakvyrnEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Must change together with the green block model's texture, or the held item and the placed
	 * block would differ in appearance.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenDrakvyrnEggDisplayItem entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/faezxaq.png");
	}
}
