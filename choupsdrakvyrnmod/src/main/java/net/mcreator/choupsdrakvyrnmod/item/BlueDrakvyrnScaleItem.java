/*
 * Plain item with no overrides, set up only by its constructor properties.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

public class BlueDrakvyrnScaleItem extends Item {
	public BlueDrakvyrnScaleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
