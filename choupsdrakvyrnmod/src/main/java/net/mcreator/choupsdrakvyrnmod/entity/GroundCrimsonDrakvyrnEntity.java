/*
 * A RideableMob variant with texture ground_crimson_drakvyrn and no overrides. Interaction falls
 * through to the parent, which hands this entity to the player's m_20329_.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundCrimsonDrakvyrnEntity extends RideableMob {
	public GroundCrimsonDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from the GROUND_CRIMSON_DRAKVYRN entry.
		this(ChoupsDrakvyrnModModEntities.GROUND_CRIMSON_DRAKVYRN.get(), world);
	}

	public GroundCrimsonDrakvyrnEntity(EntityType<GroundCrimsonDrakvyrnEntity> type, Level world) {
		super(type, world, "ground_crimson_drakvyrn");
	}
}
