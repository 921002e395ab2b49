/*
 * Points GeckoLib at the shared egg geometry and animation plus a blue-specific texture for the
 * placed blue egg block entity.
 */
package net.mcreator.choupsdrakvyrnmod.block.model;

import net.mcreator.choupsdrakvyrnmod.block.entity.BlueDrakvyrnEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueDrakvyrnEggBlockModel extends GeoModel<BlueDrakvyrnEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvnyregg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDrakvyrnEggTileEntity animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvnyregg.geo.json");
	}

	/**
	 * The argument is never read, so every blue egg gets this texture regardless of its state;
	 * this path is the only one that sets it apart.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueDrakvyrnEggTileEntity entity) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/block/warpedegg.png");
	}
}
