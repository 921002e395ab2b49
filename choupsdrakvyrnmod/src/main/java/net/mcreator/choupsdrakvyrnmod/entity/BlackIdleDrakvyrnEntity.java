/*
 * An AnimatedMob variant with no behaviour of its own. It only fixes its entity type and hands the
 * texture name black_idle_drakvyrn to the parent.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackIdleDrakvyrnEntity extends AnimatedMob {
	public BlackIdleDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type is read from the BLACK_IDLE_DRAKVYRN registry
		// entry.
		this(ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN.get(), world);
	}

	public BlackIdleDrakvyrnEntity(EntityType<BlackIdleDrakvyrnEntity> type, Level world) {
		super(type, world, "black_idle_drakvyrn");
	}
}
