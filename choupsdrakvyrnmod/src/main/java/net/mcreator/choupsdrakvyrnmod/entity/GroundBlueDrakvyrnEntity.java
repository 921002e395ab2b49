/*
 * A RideableMob variant with texture ground_blue_drakvyrn and no hooks of its own. Its interaction
 * is therefore the parent's m_20329_ call on the player.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundBlueDrakvyrnEntity extends RideableMob {
	public GroundBlueDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the GROUND_BLUE_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.GROUND_BLUE_DRAKVYRN.get(), world);
	}

	public GroundBlueDrakvyrnEntity(EntityType<GroundBlueDrakvyrnEntity> type, Level world) {
		super(type, world, "ground_blue_drakvyrn");
	}
}
