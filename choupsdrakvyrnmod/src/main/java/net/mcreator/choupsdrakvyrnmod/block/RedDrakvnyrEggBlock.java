/*
 * Red egg block: returns a RedDrakvnyrEggTileEntity and, unlike the other colours, also runs a
 * procedure when the block is placed.
 */
package net.mcreator.choupsdrakvyrnmod.block;

import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvnyrEggBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedDrakvnyrEggBlock extends DrakvyrnEggBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedDrakvnyrEggTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent behaviour runs first, then the procedure gets the world and the position's
		// coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DrakvnyrEggBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
