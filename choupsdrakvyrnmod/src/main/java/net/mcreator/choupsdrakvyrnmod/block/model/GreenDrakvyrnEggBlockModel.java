/*
 * Supplies GeckoLib with the geometry, animation and texture used to draw the placed green egg
 * block entity.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.GreenDrakvyrnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenDrakvyrnEggBlockModel extends GeoModel<GreenDrakvyrnEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * The argument is never read, so all green eggs share this texture; the geometry and animation
	 * paths match every other egg model.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenDrakvyrnEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/faezxaq.png");
	}
}
