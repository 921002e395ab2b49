/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its type and passes the texture
 * name idle_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleDrakvyrnEntity extends AnimatedMob {
	public IdleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the IDLE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.IDLE_DRAKVYRN.get(), world);
	}

	public IdleDrakvyrnEntity(EntityType<IdleDrakvyrnEntity> type, Level world) {
		super(type, world, "idle_drakvyrn");
	}
}
