/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name passive_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PassiveDrakvyrnEntity extends AnimatedMob {
	public PassiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the PASSIVE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.PASSIVE_DRAKVYRN.get(), world);
	}

	public PassiveDrakvyrnEntity(EntityType<PassiveDrakvyrnEntity> type, Level world) {
		super(type, world, "passive_drakvyrn");
	}
}
