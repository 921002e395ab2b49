/*
 * Gives GeckoLib the resource paths for drawing the black egg's display item, reusing the block
 * model's geometry, animation and texture.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.BlackDrakvyrnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDrakvyrnEggDisplayModel extends GeoModel<BlackDrakvyrnEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Returning the same texture as BlackDrakvyrnEggBlockModel keeps the item and the placed block
	 * identical; changing only one of them would make them look different.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackDrakvyrnEggDisplayItem entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/cera.png");
	}
}
