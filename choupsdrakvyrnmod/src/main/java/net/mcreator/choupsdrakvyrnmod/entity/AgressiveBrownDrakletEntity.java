/*
 * Defines an AnimatedMob type textured "agressive_brown_draklet" whose attributes differ from the
 * shared aggressive set by using the draklet health and damage constants. It does not override
 * interaction.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgressiveBrownDrakletEntity extends AnimatedMob {
	public AgressiveBrownDrakletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.AGRESSIVE_BROWN_DRAKLET.get(), world);
	}

	public AgressiveBrownDrakletEntity(EntityType<AgressiveBrownDrakletEntity> type, Level world) {
		super(type, world, "agressive_brown_draklet");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the same Monster.m_33035_ base as agressiveAttributes but gives 20 health
		// and 3 under f_22281_ instead of 100 and 8; speed stays at 0.3.
		return attributes(Monster.m_33035_(), DRAKLET_HEALTH, SPEED).m_22268_(Attributes.f_22281_, DRAKLET_DAMAGE);
	}
}
