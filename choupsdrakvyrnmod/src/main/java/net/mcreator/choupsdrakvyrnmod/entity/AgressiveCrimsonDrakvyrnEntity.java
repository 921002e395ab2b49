/*
 * Defines an AnimatedMob type with the texture "agressive_crimson_drakvyrn" and the shared
 * aggressive attributes, and routes player interaction to
 * AgressiveCrimsonDrakvyrnRightClickedOnEntityProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.AgressiveCrimsonDrakvyrnRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveCrimsonDrakvyrnEntity extends AnimatedMob {
	/**
	 * The packet argument is unused; the type always comes from AGRESSIVE_CRIMSON_DRAKVYRN in the
	 * mod's entity registry, then the type constructor runs.
	 */
	public AgressiveCrimsonDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_CRIMSON_DRAKVYRN.get(), world);
	}

	public AgressiveCrimsonDrakvyrnEntity(EntityType<AgressiveCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world, "agressive_crimson_drakvyrn");
	}

	/**
	 * Gives this type the aggressive set: on the Monster.m_33035_ base, health 100, speed 0.3 and
	 * 8 under f_22281_. Without this method, AnimatedMob's Mob-based set without f_22281_ would be
	 * used.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return agressiveAttributes();
	}

	/**
	 * The hand argument is ignored. The procedure gets m_9236_, the three m_2018x values, this
	 * entity and the player, and the returned result depends only on m_9236_().m_5776_().
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		AgressiveCrimsonDrakvyrnRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
