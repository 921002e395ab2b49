/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name passive_silver_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveSilverDrakvyrnEntity extends AnimatedMob {
	public PassiveSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the PASSIVE_SILVER_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN.get(), world);
	}

	public PassiveSilverDrakvyrnEntity(EntityType<PassiveSilverDrakvyrnEntity> type, Level world) {
		super(type, world, "passive_silver_drakvyrn");
	}
}
