/*
 * Handles one call for an entity: a persisted "VerticalMovement" of 1 or -1 sets its vertical
 * speed to 0.3 or -0.3. When the block one below the given position counts as ground, the entity
 * is swapped for a newly spawned ALBINO_IDLE_DRAKVYRN carrying its angle readings and health.
 * Nothing in this file writes "VerticalMovement", so other code decides climbing and sinking.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Comparator;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class AlbinoGoundDrakvyrnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call do nothing.
		if (entity == null)
			return;
		double health = 0;
		// Health is read before any swap so the replacement can receive it; a non-living entity
		// yields -1.
		health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// Only exactly 1 or -1 changes motion; any other stored value leaves the current vertical
		// speed as it is.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			// Keeps the current x and z components and replaces only y, so horizontal movement
			// carries on.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		// Ground here is a block one below that passes the first state check, an IPlantable whose
		// plant type is PLAINS, DESERT, BEACH, CAVE, WATER or NETHER, or one of the listed Blocks
		// constants; each clause reads that block state afresh.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable && ((IPlantable) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
				.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.PLAINS || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable && ((IPlantable) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.DESERT
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable && ((IPlantable) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.BEACH
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable && ((IPlantable) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.CAVE
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable && ((IPlantable) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.WATER
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable && ((IPlantable) world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.NETHER
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50449_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50354_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)) {
			// Spawning happens only on a ServerLevel; with no replacement nothing below is done.
			Entity entityToSpawn = null;
			if (world instanceof ServerLevel _level) {
				entityToSpawn = ChoupsDrakvyrnModModEntities.ALBINO_IDLE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Three setters take the source's first angle reading and one takes its
					// second, so the replacement starts from the source's readings before 0, 0, 0
					// is passed to the last setter.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The replacement just spawned takes the health.
			if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_21153_((float) health);
			// Removal needs both a replacement and a false level check, so a failed spawn leaves
			// the original in place.
			if (entityToSpawn != null && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
