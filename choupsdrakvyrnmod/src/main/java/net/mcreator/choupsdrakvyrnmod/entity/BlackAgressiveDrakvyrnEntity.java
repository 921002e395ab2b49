/*
 * Defines an AnimatedMob type textured "black_agressive_drakvyrn" with the aggressive attribute
 * set and no behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackAgressiveDrakvyrnEntity extends AnimatedMob {
	public BlackAgressiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_AGRESSIVE_DRAKVYRN.get(), world);
	}

	public BlackAgressiveDrakvyrnEntity(EntityType<BlackAgressiveDrakvyrnEntity> type, Level world) {
		super(type, world, "black_agressive_drakvyrn");
	}

	/**
	 * Monster.m_33035_ base with 100 health, 0.3 speed and 8 under f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return agressiveAttributes();
	}
}
