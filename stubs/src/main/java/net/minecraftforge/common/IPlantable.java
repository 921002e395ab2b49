// Stand-in for Forge (not the real library): a block that is a plant, and the ground it grows on.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface IPlantable {
	PlantType getPlantType(LevelAccessor level, BlockPos pos);
}
