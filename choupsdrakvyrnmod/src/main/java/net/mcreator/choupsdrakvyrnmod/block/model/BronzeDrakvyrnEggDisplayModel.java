/*
 * Supplies GeckoLib with the paths used to draw the bronze egg's display item, the same three
 * files as BronzeDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.BronzeDrakvyrnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeDrakvyrnEggDisplayModel extends GeoModel<BronzeDrakvyrnEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BronzeDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Shares its texture with the bronze block model so that held and placed eggs match; the
	 * argument has no effect on the result.
	 */
	@Override
	public ResourceLocation getTextureResource(BronzeDrakvyrnEggDisplayItem entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/fera.png");
	}
}
