/*
 * Egg block variant differing from DrakvyrnEggBlock only in its block-entity factory, which
 * returns a new GreenDrakvyrnEggTileEntity for the given position and state.
 */
package net.mcreator.choupsdrakvyrnmod.block;

import net.mcreator.choupsdrakvyrnmod.block.entity.GreenDrakvyrnEggTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDrakvyrnEggBlock extends DrakvyrnEggBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GreenDrakvyrnEggTileEntity(pos, state);
	}
}
