/*
 * Bone sword that runs an extra procedure on each entity it hits.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnBoneSwordRedLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DrakvyrnBoneSwordRedItem extends DrakvyrnBoneSwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DrakvyrnBoneSwordRedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
