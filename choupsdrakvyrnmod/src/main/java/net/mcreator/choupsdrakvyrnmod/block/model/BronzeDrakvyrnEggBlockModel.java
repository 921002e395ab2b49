/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering the placed bronze egg
 * block entity.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.BronzeDrakvyrnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeDrakvyrnEggBlockModel extends GeoModel<BronzeDrakvyrnEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * The bronze variant differs from the other eggs only in this texture path; the geometry and
	 * animation files are the same as theirs.
	 */
	@Override
	public ResourceLocation getTextureResource(BronzeDrakvyrnEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/fera.png");
	}
}
