/*
 * Resolves the resources for the blue egg's display item, matching BlueDrakvyrnEggBlockModel path
 * for path so the item looks like the placed block.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.BlueDrakvyrnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueDrakvyrnEggDisplayModel extends GeoModel<BlueDrakvyrnEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Must stay in step with the block model's texture path; GeckoLib draws the item with whatever
	 * this returns, and the argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueDrakvyrnEggDisplayItem entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/warpedegg.png");
	}
}
