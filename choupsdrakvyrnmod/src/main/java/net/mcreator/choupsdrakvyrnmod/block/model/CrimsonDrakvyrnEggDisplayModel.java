/*
 * Gives GeckoLib the resource paths for the crimson egg's display item, each one equal to its
 * counterpart in CrimsonDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.CrimsonDrakvyrnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonDrakvyrnEggDisplayModel extends GeoModel<CrimsonDrakvyrnEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Kept equal to the crimson block model's texture so that the item and the placed block look
	 * the same; the argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonDrakvyrnEggDisplayItem entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/fare.png");
	}
}
