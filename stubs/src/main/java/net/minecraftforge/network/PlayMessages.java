// Stand-in for Forge (not the real library): the spawn packet type that custom client entity factories accept (never sent here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
