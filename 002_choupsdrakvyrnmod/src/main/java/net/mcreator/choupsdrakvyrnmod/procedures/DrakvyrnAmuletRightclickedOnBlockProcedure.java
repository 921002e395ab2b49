package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Summons one random drakvyrn near the clicked spot, with particles and a roar first, and then
 * takes one amulet from a player user.
 */
public class DrakvyrnAmuletRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level falls back to f_46428_, so it takes this branch. Each
		// else-if below draws a fresh Math.random(), so the odds chain: 0.35, 0.65*0.35 = 0.2275,
		// 0.4225*0.3 ≈ 0.127, ≈ 0.074, ≈ 0.044, and the final else ≈ 0.177. Changing one threshold
		// shifts every later share.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (Math.random() < 0.35) {
				// The particle calls run only on a ServerLevel, so on the client this branch only
				// plays the sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					// The server broadcasts the roar with no excluded player. The client plays it
					// locally with the last flag false instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The spawn is deferred by 20 through queueServerWork, so the roar comes before
				// the mob appears. The lambda captures world and the coordinates, so it does not
				// depend on the caller's state later.
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					// This repeats the ServerLevel check because the deferred work runs separately
					// from the original call.
					if (world instanceof ServerLevel _level) {
						// The mob spawns one block above the clicked y, with the same x and z.
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						// Spawning can yield null. The follow-up call with all-zero arguments runs
						// only when an entity came back.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else if (Math.random() < 0.35) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			}
		}
		// This check is independent of the one above. A world that is not a Level compared as
		// f_46428_ there, so it never reaches this one. Here it is an even 0.5 split between blue
		// and crimson.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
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
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The delay here is 60, three times the delay used in the first dimension.
				ChoupsDrakvyrnModMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 1, 0.3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrnroarshort")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ChoupsDrakvyrnModMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			}
		}
		// This runs whatever the dimension or roll, so the amulet is taken even where nothing is
		// summoned. A match is by item type only, with a limit of 1, so only a single amulet is
		// removed.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(inventoryItemStack -> new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get()).m_41720_() == inventoryItemStack.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
