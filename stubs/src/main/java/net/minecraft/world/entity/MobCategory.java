// Stand-in for Minecraft (not the real library): mob categories the code names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
