/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name passive_bronze_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveBronzeDrakvyrnEntity extends AnimatedMob {
	public PassiveBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the PASSIVE_BRONZE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.PASSIVE_BRONZE_DRAKVYRN.get(), world);
	}

	public PassiveBronzeDrakvyrnEntity(EntityType<PassiveBronzeDrakvyrnEntity> type, Level world) {
		super(type, world, "passive_bronze_drakvyrn");
	}
}
