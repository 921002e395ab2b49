/*
 * Supplies the resource paths for the silver egg's display item, matching
 * SilverDrakvyrnEggBlockModel path for path so the item and block agree.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.SilverDrakvyrnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverDrakvyrnEggDisplayModel extends GeoModel<SilverDrakvyrnEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SilverDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Kept equal to the silver block model's texture; changing only one of the two would make the
	 * held egg and the placed egg look different.
	 */
	@Override
	public ResourceLocation getTextureResource(SilverDrakvyrnEggDisplayItem entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/uitd.png");
	}
}
