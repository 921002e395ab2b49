// Stand-in for Minecraft (not the real library): sound categories the code names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
