/*
 * An AnimatedMob variant with several hooks: a natural-spawn placement rule, its own attributes, a
 * texture setter, an interaction handler, a step after initial spawn setup and a step after
 * m_6667_. init reads DRAVE.get(), so it can only run once that registry entry is available. Each
 * procedure receives position values, the player or the entity, never the raw damage source, hand
 * or spawn arguments.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.DraveEntityDiesProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DraveNaturalEntitySpawningConditionProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DraveOnInitialEntitySpawnProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DraveRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DraveEntity extends AnimatedMob {
	public DraveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAVE.get(), world);
	}

	public DraveEntity(EntityType<DraveEntity> type, Level world) {
		// The texture name here is dravetexture. It does not match the lowercase registry-entry
		// name the way the other variants' names do.
		super(type, world, "dravetexture");
	}

	public static void init() {
		// Registers the rule with ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The lambda ignores entity type, spawn reason and random, so the outcome depends only on
		// the procedure's answer for the world and the three values read from pos.
		SpawnPlacements.m_21754_(ChoupsDrakvyrnModModEntities.DRAVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DraveNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Same inherited helper as the draklets, but with DRAVE_HEALTH and DRAVE_SPEED in place of
	 * DRAKLET_HEALTH and SPEED.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(Mob.m_21552_(), DRAVE_HEALTH, DRAVE_SPEED);
	}

	/**
	 * Lets the texture name change after construction. It writes the given string under the
	 * inherited TEXTURE key of f_19804_, replacing the dravetexture value passed at construction.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the m_9236_ result, the three position values and the player reach the procedure;
		// this entity and the hand are not passed, and super is not called.
		DraveRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first and its result is kept in retval. The procedure therefore acts on an
		// entity the parent has already set up, and it cannot replace the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DraveOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent first, then DraveEntityDiesProcedure with the m_9236_ result and the m_20185_,
		// m_20186_ and m_20189_ values.
		super.m_6667_(source);
		DraveEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
