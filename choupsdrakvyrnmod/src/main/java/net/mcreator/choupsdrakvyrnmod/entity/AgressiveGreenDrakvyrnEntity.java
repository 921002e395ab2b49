/*
 * Defines an AnimatedMob type with the "agressive_green_drakvyrn" texture and aggressive
 * attributes, and forwards player interaction to
 * AgressiveGreenDrakvyrnRightClickedOnEntityProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.AgressiveGreenDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveGreenDrakvyrnEntity extends AnimatedMob {
	public AgressiveGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up from the AGRESSIVE_GREEN_DRAKVYRN registry
		// object before the type constructor runs.
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_GREEN_DRAKVYRN.get(), world);
	}

	public AgressiveGreenDrakvyrnEntity(EntityType<AgressiveGreenDrakvyrnEntity> type, Level world) {
		super(type, world, "agressive_green_drakvyrn");
	}

	/**
	 * Hides the base method so registration via this class uses the Monster.m_33035_ base with 100
	 * health, 0.3 speed and 8 under f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return agressiveAttributes();
	}

	/**
	 * Every interaction runs the procedure with m_9236_, the three m_2018x values, this entity and
	 * the player. The hand is ignored, and the result comes only from m_9236_().m_5776_() through
	 * InteractionResult.m_19078_.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		AgressiveGreenDrakvyrnRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
