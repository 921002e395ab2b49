/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering the placed silver egg
 * block entity.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.SilverDrakvyrnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverDrakvyrnEggBlockModel extends GeoModel<SilverDrakvyrnEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * The silver variant differs from the other eggs only in this texture path; the argument is
	 * ignored, so every silver egg renders identically.
	 */
	@Override
	public ResourceLocation getTextureResource(SilverDrakvyrnEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/uitd.png");
	}
}
