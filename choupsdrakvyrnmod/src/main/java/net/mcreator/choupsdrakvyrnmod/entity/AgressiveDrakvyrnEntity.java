/*
 * Defines an AnimatedMob type textured "agressive_drakvyrn" with the aggressive attributes. It
 * hooks two procedures that take no arguments: one after the parent's m_6075_, the other after the
 * parent's m_6518_ spawn setup.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.AgressiveDrakvyrnOnEntityTickUpdateProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.AgressiveDrakvyrnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AgressiveDrakvyrnEntity extends AnimatedMob {
	public AgressiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered AGRESSIVE_DRAKVYRN type from
		// ChoupsDrakvyrnModModEntities.
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_DRAKVYRN.get(), world);
	}

	public AgressiveDrakvyrnEntity(EntityType<AgressiveDrakvyrnEntity> type, Level world) {
		super(type, world, "agressive_drakvyrn");
	}

	/**
	 * Monster.m_33035_ base with 100 health, 0.3 speed and 8 under f_22281_, provided by
	 * AnimatedMob.agressiveAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return agressiveAttributes();
	}

	/**
	 * The superclass behaviour runs first, then AgressiveDrakvyrnOnEntityTickUpdateProcedure.
	 * Because nothing is passed in, the procedure cannot tell which entity called it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AgressiveDrakvyrnOnEntityTickUpdateProcedure.execute();
	}

	/**
	 * The parent's result is stored before the procedure runs, so the procedure sees a fully
	 * initialised entity. The SpawnGroupData returned is exactly the parent's, including a null
	 * from the parent.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AgressiveDrakvyrnOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
