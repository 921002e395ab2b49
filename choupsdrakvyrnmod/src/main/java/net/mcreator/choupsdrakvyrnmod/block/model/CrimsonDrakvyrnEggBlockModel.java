/*
 * Maps the placed crimson egg block entity to the shared egg geometry and animation and to a
 * crimson-specific texture for GeckoLib.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.CrimsonDrakvyrnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonDrakvyrnEggBlockModel extends GeoModel<CrimsonDrakvyrnEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * Because the argument is unused, every crimson egg renders with this one texture, which alone
	 * separates it from the other colours.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonDrakvyrnEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/fare.png");
	}
}
