/*
 * Reacts when an aggressive crimson drakvyrn is right-clicked, choosing an action by the item in
 * the clicker's main hand. A staff swaps it for a ground crimson drakvyrn spawned above, carrying
 * over facing and health and removing the original. Raw meat on a bone heals it by 10, cooked by
 * 15, each with particles.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Comparator;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AgressiveCrimsonDrakvyrnRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null clicked entity or a null clicker ends the call before anything is read.
		if (entity == null || sourceentity == null)
			return;
		// Captured first so that it outlives the original, which may be removed below; -1 if the
		// target is not living.
		double health = 0;
		if (entity instanceof LivingEntity _livEnt)
			health = _livEnt.m_21223_();
		else
			health = -1;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChoupsDrakvyrnModModItems.DRAKVYRN_STAFF.get()) {
			Entity entityToSpawn = null;
			if (world instanceof ServerLevel _level) {
				// Spawned 4 blocks above the clicked point, only on a server level; elsewhere
				// nothing spawns, and nothing below is copied or removed.
				entityToSpawn = ChoupsDrakvyrnModModEntities.GROUND_CRIMSON_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The new entity takes the original's yaw for its own yaw, body and head, and
					// the original's pitch.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
				}
			}
			// Carry the old health over to the ground drakvyrn just spawned
			if (entityToSpawn instanceof LivingEntity _entity)
				_entity.m_21153_((float) health);
			// The action-bar message is sent only when the clicker is a Player and the code runs
			// on the server.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your Drakvyrn is rideable"), true);
			// The original is removed only when a spawn returned an entity, so nothing is lost if
			// spawning fails.
			if (entityToSpawn != null && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get()) {
			// Heals by 10 from the current health, clamped by setHealth to the maximum; 30 becomes
			// 40.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.3, 3, 0.3, 1);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get()) {
			// Heals by 15, so 30 becomes 45, again clamped to the maximum.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15));
			// Sends five particles at the click point with spreads of 0.3, 3 and 0.3, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.3, 3, 0.3, 1);
		}
	}
}
