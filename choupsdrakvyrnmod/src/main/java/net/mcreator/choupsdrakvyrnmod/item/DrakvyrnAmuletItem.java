/*
 * Amulet that hands every right-click on a block to the summoning procedure and reports success.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnAmuletRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DrakvyrnAmuletItem extends Item {
	public DrakvyrnAmuletItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Fills the procedure's world, x, y, z and entity from the context; the procedure then
		// takes one amulet from a Player user.
		DrakvyrnAmuletRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whether or not the procedure spawned anything.
		return InteractionResult.SUCCESS;
	}
}
