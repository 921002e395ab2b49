// Stand-in for Minecraft (not the real library): an item renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
