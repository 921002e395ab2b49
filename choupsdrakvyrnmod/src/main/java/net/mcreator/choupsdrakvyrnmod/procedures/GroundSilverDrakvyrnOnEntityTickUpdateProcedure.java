/*
 * Drives a flying silver drakvyrn each tick until it reaches ground, keeping all of its state in
 * the entity's persistent data. This method owns the counters son and compteur: son paces a
 * repeating flying sound and compteur paces forward pushes. The flags VerticalMovement and
 * HorizontalMovement are only read here and steer the motion. When the block below counts as
 * ground, the server spawns the idle silver form at that spot with matching facing and health,
 * then removes this entity.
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

public class GroundSilverDrakvyrnOnEntityTickUpdateProcedure {
	/**
	 * Called once per tick with the entity's position; x, y, z serve the sound, the ground test
	 * one block down and the spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Health = 0;
		// Taken first so the replacement inherits it; if the entity is not living the value is -1
		// and that is what gets passed on.
		Health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// A missing son key reads as 0: thirty calls raise it to 30, then the thirty-first plays
		// the sound and resets it, so the sound repeats every 31 ticks.
		if (entity.getPersistentData().m_128459_("son") < 30) {
			entity.getPersistentData().m_128347_("son", (entity.getPersistentData().m_128459_("son") + 1));
		} else {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, and the client branch plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			entity.getPersistentData().m_128347_("son", 0);
		}
		// Only exactly 1 or -1 acts, forcing vertical speed to 0.3 up or down and keeping
		// horizontal speed; other values leave motion alone.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128459_("HorizontalMovement") == 1) {
			// With the flag at 1, ten ticks only count and the eleventh replaces velocity with the
			// horizontal look direction, y set to 0, which cancels any vertical speed given above
			// on that tick.
			if (entity.getPersistentData().m_128459_("compteur") < 10) {
				entity.getPersistentData().m_128347_("compteur", (entity.getPersistentData().m_128459_("compteur") + 1));
			} else {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_));
				entity.getPersistentData().m_128347_("compteur", 0);
			}
		}
		// Once the block below counts as ground, replace this entity with its idle form
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable _plant23
						&& _plant23.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.PLAINS)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable _plant24
						&& _plant24.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.DESERT)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable _plant25
						&& _plant25.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.BEACH)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable _plant26
						&& _plant26.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.CAVE)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable _plant27
						&& _plant27.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.WATER)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof IPlantable _plant28
						&& _plant28.getPlantType(world, BlockPos.m_274561_(x, y - 1, z)) == PlantType.NETHER)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50449_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50354_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50568_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)) {
			Entity entityToSpawn = null;
			// Only a server level spawns; on the client entityToSpawn stays null, so no health is
			// copied and nothing is removed.
			if (world instanceof ServerLevel _level) {
				entityToSpawn = ChoupsDrakvyrnModModEntities.IDLE_SILVER_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is set on rotation, body and head, the pitch is copied, and velocity
					// is cleared so the idle form starts at rest with the same facing.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The replacement just spawned gets the saved health; if none was spawned nothing is
			// set.
			if (entityToSpawn instanceof LivingEntity _entity) {
				_entity.m_21153_((float) Health);
			}
			// Removal is server-side only, after the replacement is spawned, and only if it was.
			if (entityToSpawn != null && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
