/*
 * Green egg tile entity; it hands the GREEN_DRAKVYRN_EGG registry entry, fetched with get(), to
 * the shared base.
 */
package net.mcreator.choupsdrakvyrnmod.block.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenDrakvyrnEggTileEntity extends DrakvyrnEggTileEntity {
	public GreenDrakvyrnEggTileEntity(BlockPos pos, BlockState state) {
		super(ChoupsDrakvyrnModModBlockEntities.GREEN_DRAKVYRN_EGG.get(), pos, state);
	}
}
