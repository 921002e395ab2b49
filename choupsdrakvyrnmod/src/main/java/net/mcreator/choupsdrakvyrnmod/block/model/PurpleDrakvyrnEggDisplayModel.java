/*
 * Provides GeckoLib with the paths for drawing the purple egg's display item, the same three files
 * as PurpleDrakvyrnEggBlockModel.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.PurpleDrakvyrnEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleDrakvyrnEggDisplayModel extends GeoModel<PurpleDrakvyrnEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleDrakvyrnEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Shares the purple block model's texture so the item matches the placed egg; GeckoLib uses
	 * whatever path this returns, and the argument has no effect.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleDrakvyrnEggDisplayItem entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/nuyrf.png");
	}
}
