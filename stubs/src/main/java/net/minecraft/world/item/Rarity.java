// Stand-in for Minecraft (not the real library): item rarities the code names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
