/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name idle_blue_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleBlueDrakvyrnEntity extends AnimatedMob {
	public IdleBlueDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the IDLE_BLUE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.IDLE_BLUE_DRAKVYRN.get(), world);
	}

	public IdleBlueDrakvyrnEntity(EntityType<IdleBlueDrakvyrnEntity> type, Level world) {
		super(type, world, "idle_blue_drakvyrn");
	}
}
