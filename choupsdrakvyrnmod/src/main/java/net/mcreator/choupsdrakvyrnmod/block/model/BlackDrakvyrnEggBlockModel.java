/*
 * Supplies GeckoLib with the geometry, animation and texture files used to draw the placed black
 * egg block entity.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.BlackDrakvyrnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackDrakvyrnEggBlockModel extends GeoModel<BlackDrakvyrnEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Only the texture differs between the egg models; geometry and animation paths are shared,
	 * and every method ignores its argument, so all black eggs look the same.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackDrakvyrnEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/cera.png");
	}
}
