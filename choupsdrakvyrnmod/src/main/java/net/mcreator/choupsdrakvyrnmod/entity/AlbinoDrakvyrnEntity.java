/*
 * Defines an AnimatedMob type with the texture "albino_drakvyrn". Because it declares no
 * createAttributes, AlbinoDrakvyrnEntity.createAttributes resolves to AnimatedMob's Mob-based set
 * of 100 health and 0.3 speed.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoDrakvyrnEntity extends AnimatedMob {
	public AlbinoDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_DRAKVYRN.get(), world);
	}

	public AlbinoDrakvyrnEntity(EntityType<AlbinoDrakvyrnEntity> type, Level world) {
		super(type, world, "albino_drakvyrn");
	}
}
