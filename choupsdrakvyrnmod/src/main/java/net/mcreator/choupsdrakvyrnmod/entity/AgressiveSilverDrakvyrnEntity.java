/*
 * Defines an AnimatedMob type with the "agressive_silver_drakvyrn" texture and the aggressive
 * attributes, and adds no behaviour of its own.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveSilverDrakvyrnEntity extends AnimatedMob {
	public AgressiveSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_SILVER_DRAKVYRN.get(), world);
	}

	public AgressiveSilverDrakvyrnEntity(EntityType<AgressiveSilverDrakvyrnEntity> type, Level world) {
		super(type, world, "agressive_silver_drakvyrn");
	}

	/**
	 * Monster.m_33035_ base with 100 health, 0.3 speed and 8 under f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return agressiveAttributes();
	}
}
