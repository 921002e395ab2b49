/*
 * Defines an AnimatedMob type whose synced texture is "agressive_bronze_drakvyrn", with the shared
 * aggressive attributes and player interaction forwarded to
 * AgressiveBronzeDrakvyrnRightClickedOnEntityProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.AgressiveBronzeDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveBronzeDrakvyrnEntity extends AnimatedMob {
	/**
	 * Ignores the packet and delegates to the type constructor with the registered
	 * AGRESSIVE_BRONZE_DRAKVYRN type, so both creation paths set up the entity the same way.
	 */
	public AgressiveBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_BRONZE_DRAKVYRN.get(), world);
	}

	public AgressiveBronzeDrakvyrnEntity(EntityType<AgressiveBronzeDrakvyrnEntity> type, Level world) {
		super(type, world, "agressive_bronze_drakvyrn");
	}

	/**
	 * Static hiding of the base method: callers of AgressiveBronzeDrakvyrnEntity.createAttributes
	 * get the Monster base plus 100 health, 0.3 speed and 8 under f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return agressiveAttributes();
	}

	/**
	 * Runs the procedure on every interaction, regardless of hand. The returned InteractionResult
	 * comes from InteractionResult.m_19078_ on m_9236_().m_5776_() and ignores anything the
	 * procedure did.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		AgressiveBronzeDrakvyrnRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
