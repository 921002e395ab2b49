package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the red egg item. It uses the shared geometry and animation.
 */
public class RedDrakvnyrEggDisplayModel extends GeoModel<RedDrakvnyrEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedDrakvnyrEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDrakvnyrEggDisplayItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDrakvnyrEggDisplayItem entity) {
		// Same texture as RedDrakvnyrEggBlockModel, or the item looks different from the placed
		// egg.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/zrge.png");
	}
}
