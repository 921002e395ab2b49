/*
 * A projectile type built on AbstractArrow that adds nothing beyond its two constructors. All of
 * its flight and hit behaviour is therefore AbstractArrow's.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonBreathBallProjectileEntity extends AbstractArrow {
	/**
	 * The spawn packet is ignored; the type is read from the DRAGON_BREATH_BALL_PROJECTILE entry.
	 */
	public DragonBreathBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAGON_BREATH_BALL_PROJECTILE.get(), world);
	}

	public DragonBreathBallProjectileEntity(EntityType<DragonBreathBallProjectileEntity> type, Level world) {
		super(type, world);
	}
}
