// Stand-in for Minecraft (not the real library): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
