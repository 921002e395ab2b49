/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name idle_bronze_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleBronzeDrakvyrnEntity extends AnimatedMob {
	public IdleBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the IDLE_BRONZE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.IDLE_BRONZE_DRAKVYRN.get(), world);
	}

	public IdleBronzeDrakvyrnEntity(EntityType<IdleBronzeDrakvyrnEntity> type, Level world) {
		super(type, world, "idle_bronze_drakvyrn");
	}
}
