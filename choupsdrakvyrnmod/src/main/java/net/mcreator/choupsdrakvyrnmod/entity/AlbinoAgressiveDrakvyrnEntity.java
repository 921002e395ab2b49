/*
 * Defines an AnimatedMob type textured "albino_agressive_drakvyrn" that uses the aggressive
 * attribute set and adds no behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoAgressiveDrakvyrnEntity extends AnimatedMob {
	public AlbinoAgressiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_AGRESSIVE_DRAKVYRN.get(), world);
	}

	public AlbinoAgressiveDrakvyrnEntity(EntityType<AlbinoAgressiveDrakvyrnEntity> type, Level world) {
		super(type, world, "albino_agressive_drakvyrn");
	}

	/**
	 * Returns the aggressive set: 100 health, 0.3 speed and 8 under f_22281_ on the
	 * Monster.m_33035_ base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return agressiveAttributes();
	}
}
