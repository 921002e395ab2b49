/*
 * Defines an AnimatedMob type with texture "albino_passive_drakvyrn". It inherits AnimatedMob's
 * static createAttributes, a Mob.m_21552_ base with 100 health and 0.3 speed.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoPassiveDrakvyrnEntity extends AnimatedMob {
	public AlbinoPassiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_PASSIVE_DRAKVYRN.get(), world);
	}

	public AlbinoPassiveDrakvyrnEntity(EntityType<AlbinoPassiveDrakvyrnEntity> type, Level world) {
		super(type, world, "albino_passive_drakvyrn");
	}
}
