/*
 * Points GeckoLib at the shared egg geometry and animation and at a purple-specific texture for
 * the placed purple egg block entity.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.PurpleDrakvyrnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleDrakvyrnEggBlockModel extends GeoModel<PurpleDrakvyrnEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * This texture is the only purple-specific resource; since the argument is unused, every
	 * purple egg looks the same regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleDrakvyrnEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/nuyrf.png");
	}
}
