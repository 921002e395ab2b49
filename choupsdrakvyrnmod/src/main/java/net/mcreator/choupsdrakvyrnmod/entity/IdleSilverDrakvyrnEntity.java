/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name idle_silver_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleSilverDrakvyrnEntity extends AnimatedMob {
	public IdleSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the IDLE_SILVER_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.IDLE_SILVER_DRAKVYRN.get(), world);
	}

	public IdleSilverDrakvyrnEntity(EntityType<IdleSilverDrakvyrnEntity> type, Level world) {
		super(type, world, "idle_silver_drakvyrn");
	}
}
