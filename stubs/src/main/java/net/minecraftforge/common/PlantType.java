// Stand-in for Forge (not the real library): the kinds of ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, DESERT, BEACH, CAVE, WATER, NETHER
}
