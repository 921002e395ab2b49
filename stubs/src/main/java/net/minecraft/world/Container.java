// Stand-in for Minecraft (not the real library): a slot container.
package net.minecraft.world;

public interface Container {
}
