/*
 * Summons one dragon-type mob when the amulet is used on a block, picked at random from a table
 * that depends on the dimension, then takes one amulet from a player's inventory. Every summon
 * follows the same steps: two particle bursts and a short roar play straight away, and a lambda
 * queued through ChoupsDrakvyrnModMod.queueServerWork later adds a third burst and spawns the mob
 * one block above the clicked point. The two dimension checks match different keys, so at most one
 * of them summons. The amulet removal at the end runs for every Player, whatever the dimension.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DrakvyrnAmuletRightclickedOnBlockProcedure {

	/**
	 * The position is the clicked point, and the queued lambdas capture world, x, y and z for
	 * later use. The entity only decides the early exit and whether an amulet is taken; it takes
	 * no part in the summon.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// With no entity the method stops here, so no effects play, nothing is summoned and no
		// amulet is removed.
		if (entity == null)
			return;
		// World normal
		if ((world instanceof Level _lvl18 ? _lvl18.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// This block runs when the dimension key equals f_46428_, and also when world is not a
			// Level, because the test above falls back to that same key. Each else-if draws a
			// fresh Math.random, so the chances chain: DRAKVYRN gets 0.3.
			if (Math.random() < 0.3) {
				// The particle calls and the later spawn are guarded by ServerLevel, so on any
				// other LevelAccessor they do nothing.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					// The sound branch needs only a Level, so unlike the particles it can run on
					// either side; the two calls split on m_5776_ and use the same sound id,
					// volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				// The spawn waits for a delay of 20 given to queueServerWork, so the roar and
				// particles come first. The lambda checks ServerLevel again when it runs.
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// The mob spawns at y + 1, one block above the clicked point, with
							// MobSpawnType.MOB_SUMMONED.
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							// The spawn call can return null, and m_20334_ is called with 0, 0, 0
							// only when it does not.
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			} else if (Math.random() < 0.2) {
				// BRONZE_DRAKVYRN gets 0.7 × 0.2 = 0.14, since the first draw has to fail before
				// this one is taken.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			} else if (Math.random() < 0.2) {
				// SILVER_DRAKVYRN gets 0.7 × 0.8 × 0.2 = 0.112.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			} else if (Math.random() < 0.2) {
				// PURPLE_DRAKVYRN gets 0.7 × 0.8² × 0.2 = 0.0896.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			} else if (Math.random() < 0.2) {
				// BLACK_DRAKVYRN_2 gets 0.7 × 0.8³ × 0.2 = 0.07168.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			} else {
				// GREEN_DRAKVYRN takes what is left, 0.7 × 0.8⁴ = 0.28672, making it the second
				// most likely after DRAKVYRN; the six chances add up to exactly 1.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			}
		}
		// World Nether
		if ((world instanceof Level _lvl120 ? _lvl120.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// One draw splits the summon evenly: below 0.5 gives BLUE_DRAKVYRN, anything else
			// gives CRIMSON_DRAKVYRN.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				// This block queues its spawn with 60 rather than the 20 used in the first block,
				// so the wait after the roar is three times as long.
				ChoupsDrakvyrnModMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			} else {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0.3, 1, 0.3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 10, 0.5, 1, 0.5, 1);
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")), SoundSource.NEUTRAL,
									(float) 1, (float) 1, false);
						}
					}
				}
				// Same delay of 60 and the same y + 1 spawn as the branch above, with only the
				// entity type changed.
				ChoupsDrakvyrnModMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								_ent = entityToSpawn;
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
				});
			}
		}
		// The removal sits outside both dimension blocks, so a player loses an amulet even when
		// neither key matched and nothing was summoned. A non-player entity keeps its items.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get());
			// The predicate compares items from m_41720_ with ==, so any stack of the amulet item
			// matches whatever its count or tags. The 1 passed as the count argument limits how
			// much is taken.
			_player.m_150109_().m_36022_(e -> _stktoremove.m_41720_() == e.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
