/*
 * An AnimatedMob variant with texture drakvyrn and two hooks. The m_6071_ hook hands the m_9236_
 * result, the three position values, this entity and the interacting player to
 * DrakvyrnsHealthProcedure. The m_6667_ hook runs DrakvyrnEntityDiesProcedure after the parent
 * logic.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnEntityDiesProcedure;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnsHealthProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrakvyrnEntity extends AnimatedMob {
	public DrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), world);
	}

	public DrakvyrnEntity(EntityType<DrakvyrnEntity> type, Level world) {
		super(type, world, "drakvyrn");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// super.m_6071_ is never called and the hand is not passed on. The returned result depends
		// only on m_9236_().m_5776_(), not on anything the procedure did.
		DrakvyrnsHealthProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent first, then the procedure with the m_9236_ result and the m_20185_, m_20186_ and
		// m_20189_ values.
		super.m_6667_(source);
		DrakvyrnEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
