/*
 * An AnimatedMob variant with texture idle_brown_draklet that also provides an attribute builder.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleBrownDrakletEntity extends AnimatedMob {
	public IdleBrownDrakletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.IDLE_BROWN_DRAKLET.get(), world);
	}

	public IdleBrownDrakletEntity(EntityType<IdleBrownDrakletEntity> type, Level world) {
		super(type, world, "idle_brown_draklet");
	}

	/**
	 * Starts from Mob.m_21552_() and goes through the inherited attributes helper with
	 * DRAKLET_HEALTH and SPEED. The other two brown draklet classes use identical arguments, so
	 * the three types share their values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(Mob.m_21552_(), DRAKLET_HEALTH, SPEED);
	}
}
