// Stand-in for Minecraft (not the real library): a player's inventory screen (its 2x2 craft grid stays empty).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
