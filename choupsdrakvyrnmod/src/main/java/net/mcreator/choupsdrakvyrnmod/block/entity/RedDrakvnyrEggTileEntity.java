/*
 * Red egg tile entity; it hands the RED_DRAKVNYR_EGG registry entry, fetched with get(), to the
 * shared base.
 */
package net.mcreator.choupsdrakvyrnmod.block.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedDrakvnyrEggTileEntity extends DrakvyrnEggTileEntity {
	public RedDrakvnyrEggTileEntity(BlockPos pos, BlockState state) {
		super(ChoupsDrakvyrnModModBlockEntities.RED_DRAKVNYR_EGG.get(), pos, state);
	}
}
