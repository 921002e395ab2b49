/*
 * Handles one call for an entity, driven by its persistent data. A "son" counter plays the
 * drakvyrn_flying sound once every 31 calls, and a "compteur" counter applies horizontal motion
 * every 11 calls while "HorizontalMovement" is 1. A "VerticalMovement" of 1 or -1 sets vertical
 * speed to 0.3 or -0.3, and standing on ground swaps the entity for a new BLACK_IDLE_DRAKVYRN that
 * takes its angle readings and health. The steps run in that order on every call, so the
 * horizontal step can overwrite the vertical one.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Comparator;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackGroundDrakvyrnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// Worked trace: from 0 the counter rises by one over 30 calls to reach 30, and the 31st
		// call plays the sound and resets it; a stored value above 30 plays at once.
		if (entity.getPersistentData().m_128459_("son") < 30) {
			entity.getPersistentData().m_128347_("son", (entity.getPersistentData().m_128459_("son") + 1));
		} else {
			// The level check picks between two sound calls, one with a null first argument and a
			// BlockPos and one with raw coordinates and a false flag; both pass 1 and 1 after
			// SoundSource.NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The reset runs even when the world is not a Level, so the counter keeps cycling with
			// no sound.
			entity.getPersistentData().m_128347_("son", 0);
		}
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128459_("HorizontalMovement") == 1) {
			// Same pattern with a period of 11: ten calls raise compteur from 0 to 10, and the
			// eleventh applies motion and resets it; the counter does not move while
			// HorizontalMovement is not 1.
			if (entity.getPersistentData().m_128459_("compteur") < 10) {
				entity.getPersistentData().m_128347_("compteur", (entity.getPersistentData().m_128459_("compteur") + 1));
			} else {
				// Takes x and z from a vector read off the entity and sets y to 0, which replaces
				// any vertical speed set just above on this call.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), 0, (entity.m_20154_().f_82481_)));
				entity.getPersistentData().m_128347_("compteur", 0);
			}
		}
		// Same ground test as the albino procedure; every IPlantable clause asks for the plant
		// type at the block one below, using this world.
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
				entityToSpawn = ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The replacement just spawned takes the health. A non-living source passes on -1.
			if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_21153_((float) health);
			// The original is removed only after a replacement exists and the level check is
			// false.
			if (entityToSpawn != null && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
