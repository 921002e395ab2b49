/*
 * Bronze egg tile entity; it hands the BRONZE_DRAKVYRN_EGG registry entry, fetched with get(), to
 * the shared base class.
 */
package net.mcreator.choupsdrakvyrnmod.block.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeDrakvyrnEggTileEntity extends DrakvyrnEggTileEntity {
	public BronzeDrakvyrnEggTileEntity(BlockPos pos, BlockState state) {
		super(ChoupsDrakvyrnModModBlockEntities.BRONZE_DRAKVYRN_EGG.get(), pos, state);
	}
}
