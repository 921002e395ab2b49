/*
 * Plain item with no overrides, configured only by its constructor properties.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

public class BlackDrakvyrnScaleItem extends Item {
	public BlackDrakvyrnScaleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
