/*
 * Item that runs a procedure on each living entity it hits; its properties pass 1 to m_41487_.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.procedures.IgnitionBreathLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IgnitionBreathItem extends Item {
	public IgnitionBreathItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit result is kept and returned after the procedure runs on the struck
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IgnitionBreathLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
