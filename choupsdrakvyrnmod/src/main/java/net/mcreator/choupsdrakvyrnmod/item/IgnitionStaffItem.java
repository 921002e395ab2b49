/*
 * Animated staff item for GeckoLib: each item instance holds its own animation cache, the client
 * side is handed a custom renderer through IClientItemExtensions, and a hit on a living entity
 * runs a procedure after the parent's hit logic.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import java.util.function.Consumer;

import net.mcreator.choupsdrakvyrnmod.item.renderer.IgnitionStaffItemRenderer;
import net.mcreator.choupsdrakvyrnmod.procedures.IgnitionStaffLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IgnitionStaffItem extends Item implements GeoItem {
	/**
	 * Built at field initialisation with this, so one cache exists per item instance and
	 * getAnimatableInstanceCache always returns that same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IgnitionStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension object is made; getCustomRenderer hands back this
			// same renderer on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new IgnitionStaffItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged after the procedure runs on the hit entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IgnitionStaffLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
