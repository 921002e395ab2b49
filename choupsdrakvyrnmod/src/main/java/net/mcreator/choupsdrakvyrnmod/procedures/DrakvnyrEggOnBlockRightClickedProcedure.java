/*
 * Hatches an egg block into one of several drakvyrn entity types after a delay. A single call
 * first emits a particle burst, then queues a task that reads the world's dimension key, picks a
 * variant by a chain of random draws, plays a roar and more particles, and queues a second task
 * that spawns the chosen entity. The block swap at the end runs synchronously, before either
 * queued task, so the spawn happens at a position already cleared. The queued tasks share no state
 * beyond the captured world and coordinates.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Map;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DrakvnyrEggOnBlockRightClickedProcedure {
	/**
	 * Starts the hatch. In the overworld or the nether the egg block is replaced at once at the end
	 * of this method, while the roll, effects and spawn run later from queued work. The queued
	 * code captures world, x, y and z, so it always acts on the original position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets the initial burst: 15 particles of f_123744_ with spreads of 3
		// on each axis, emitted at once rather than after the delay.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 15, 3, 3, 3, 1);
		// Everything inside runs 60 units later, when queueServerWork drains its queue. The
		// dimension is therefore read then, not at the moment of the click.
		ChoupsDrakvyrnModMod.queueServerWork(60, () -> {
			// A world that is not a Level is treated as if its key were f_46428_, so it takes this
			// variant table. That matches the block-swap check at the end, which also lets
			// non-Level worlds through.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// Each else-if draws a fresh Math.random(), so the chances compound. Here: 0.35
				// for DRAKVYRN; 0.65 × 0.35 = 0.2275 for BRONZE; 0.4225 × 0.3 ≈ 0.127 for SILVER;
				// 0.29575 × 0.25 ≈ 0.074 for PURPLE; 0.2218 × 0.2 ≈ 0.044 for BLACK_DRAKVYRN_2;
				// and the remaining ≈ 0.177 for GREEN. The six sum to 1, so exactly one variant is
				// chosen per hatch.
				if (Math.random() < 0.35) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The spawn is delayed a further 20 units, 80 in total after the click, so the
					// roar and particles come before the entity appears.
					ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							// The entity is placed one block above the egg position (y + 1), using
							// MobSpawnType.MOB_SUMMONED.
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.DRAKVYRN.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							// m_262496_ can return null, so the follow-up call is guarded.
							// m_20334_ is then called with all zeros.
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else if (Math.random() < 0.35) {
					// This is the second tier, reached only after the first draw fails. It fires
					// on a new independent draw below 0.35 and spawns BRONZE_DRAKVYRN; its effects
					// are identical to the first tier's.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else if (Math.random() < 0.3) {
					// This is the third tier, with a threshold of 0.3 on a new draw, and spawns
					// SILVER_DRAKVYRN.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else if (Math.random() < 0.25) {
					// This is the fourth tier, with a threshold of 0.25, and spawns
					// PURPLE_DRAKVYRN.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else if (Math.random() < 0.2) {
					// This is the fifth tier, with a threshold of 0.2, and spawns
					// BLACK_DRAKVYRN_2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else {
					// This is the fallthrough: it is reached when all five draws fail and spawns
					// GREEN_DRAKVYRN.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
			}
			// This is a separate if rather than else-if, but the two key comparisons cannot both
			// hold, so at most one table runs. A non-Level world maps to f_46428_ and never
			// reaches this branch.
			if ((world instanceof Level _lvl15 ? _lvl15.m_46472_() : Level.f_46428_) == Level.f_46429_) {
				// A single draw splits this table evenly: 0.5 for BLUE_DRAKVYRN and 0.5 for
				// CRIMSON_DRAKVYRN.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This table waits 60 units rather than 20, so the spawn lands 120 units after
					// the click.
					ChoupsDrakvyrnModMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else {
					// This is the other half of the even split and spawns CRIMSON_DRAKVYRN after
					// the same 60-unit wait.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ChoupsDrakvyrnModMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _serverworld) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get().m_262496_(_serverworld, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
			}
		});
		// Only where a hatch branch above runs: in any other dimension the egg stays
		if (!(world instanceof Level _lvl16) || _lvl16.m_46472_() == Level.f_46428_ || _lvl16.m_46472_() == Level.f_46429_) {
			// Replace the egg with air, carrying over any matching block state properties
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The replacement starts from the default state of Blocks.f_50016_. Only properties it
			// also defines can be copied over from the old state.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			// This reads the block currently at the position. It normally holds the egg, because
			// this code runs before any queued task.
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is matched by the name from m_61708_ against the new
			// block's state definition.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup gives null when the new block has no property of that name, and that
				// entry is then skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// If the old value is not allowed by the new property, the exception is
						// swallowed and that property keeps its default. The loop then carries on
						// with the next entry.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The swap is written with flag 3. Since the queued tasks only capture coordinates, a
			// later change to this block does not alter which entity hatches.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
