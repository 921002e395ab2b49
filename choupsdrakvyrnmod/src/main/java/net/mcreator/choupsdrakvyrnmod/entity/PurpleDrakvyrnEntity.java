/*
 * An AnimatedMob variant with no behaviour of its own. It fixes its entity type and passes the
 * texture name purple_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleDrakvyrnEntity extends AnimatedMob {
	public PurpleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the PURPLE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get(), world);
	}

	public PurpleDrakvyrnEntity(EntityType<PurpleDrakvyrnEntity> type, Level world) {
		super(type, world, "purple_drakvyrn");
	}
}
