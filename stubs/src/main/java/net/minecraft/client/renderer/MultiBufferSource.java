// Stand-in for Minecraft (not the real library): vertex buffers to draw into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
