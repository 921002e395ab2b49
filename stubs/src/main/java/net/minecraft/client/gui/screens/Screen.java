// Stand-in for Minecraft (not the real library): an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
