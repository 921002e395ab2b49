/*
 * Defines an AnimatedMob type with texture "albino_idle_drakvyrn". With no createAttributes of its
 * own, it gets AnimatedMob's Mob.m_21552_ base with 100 health and 0.3 speed.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoIdleDrakvyrnEntity extends AnimatedMob {
	public AlbinoIdleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_IDLE_DRAKVYRN.get(), world);
	}

	public AlbinoIdleDrakvyrnEntity(EntityType<AlbinoIdleDrakvyrnEntity> type, Level world) {
		super(type, world, "albino_idle_drakvyrn");
	}
}
