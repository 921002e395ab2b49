/*
 * Shared parent of the Ground and BlackGround variants. It forwards type, world and texture name
 * to AnimatedMob and replaces m_6071_, so a player interaction calls that player's m_20329_ with
 * this entity.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class RideableMob extends AnimatedMob {
	protected RideableMob(EntityType<? extends RideableMob> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is not checked, so either hand gives the same call. The result depends only on
		// m_9236_().m_5776_().
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
