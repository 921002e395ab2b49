/*
 * GeckoLib renderer for the ignition staff, driven by a new IgnitionStaffItemModel made per
 * renderer instance.
 */
package net.mcreator.choupsdrakvyrnmod.item.renderer;

import net.mcreator.choupsdrakvyrnmod.item.IgnitionStaffItem;
import net.mcreator.choupsdrakvyrnmod.item.model.IgnitionStaffItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IgnitionStaffItemRenderer extends GeoItemRenderer<IgnitionStaffItem> {
	public IgnitionStaffItemRenderer() {
		super(new IgnitionStaffItemModel());
	}

	@Override
	public RenderType getRenderType(IgnitionStaffItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and builds the render type from
		// getTextureLocation(animatable) on each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
