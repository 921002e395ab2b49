// Stand-in for Minecraft (not the real library): a registry type token.
package net.minecraft.core;

public interface Registry<T> {
}
