// Stand-in for Minecraft (not the real library): a synced data type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
