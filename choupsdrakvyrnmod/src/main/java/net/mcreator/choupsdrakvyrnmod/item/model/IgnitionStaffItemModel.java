/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ignition staff
 * item; each getter ignores its argument and returns the same fixed path in the
 * choups_drakvyrn_mod namespace, so every staff instance renders alike.
 */
package net.mcreator.choupsdrakvyrnmod.item.model;

import net.mcreator.choupsdrakvyrnmod.item.IgnitionStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitionStaffItemModel extends GeoModel<IgnitionStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(IgnitionStaffItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "animations/drakvyrn_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitionStaffItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "geo/drakvyrn_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitionStaffItem animatable) {
		return new ResourceLocation("choups_drakvyrn_mod", "textures/item/drakvyrn_staff_texture.png");
	}
}
