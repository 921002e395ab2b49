/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name idle_purple_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdlePurpleDrakvyrnEntity extends AnimatedMob {
	public IdlePurpleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the IDLE_PURPLE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.IDLE_PURPLE_DRAKVYRN.get(), world);
	}

	public IdlePurpleDrakvyrnEntity(EntityType<IdlePurpleDrakvyrnEntity> type, Level world) {
		super(type, world, "idle_purple_drakvyrn");
	}
}
