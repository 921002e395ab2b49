/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name passive_green_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveGreenDrakvyrnEntity extends AnimatedMob {
	public PassiveGreenDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the PASSIVE_GREEN_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.PASSIVE_GREEN_DRAKVYRN.get(), world);
	}

	public PassiveGreenDrakvyrnEntity(EntityType<PassiveGreenDrakvyrnEntity> type, Level world) {
		super(type, world, "passive_green_drakvyrn");
	}
}
