package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for the placed red egg. It shares the geo and animation files.
 */
public class RedDrakvnyrEggBlockModel extends GeoModel<RedDrakvnyrEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDrakvnyrEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDrakvnyrEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDrakvnyrEggTileEntity entity) {
		// Must match RedDrakvnyrEggDisplayModel so the item and the placed egg render alike.
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/zrge.png");
	}
}
