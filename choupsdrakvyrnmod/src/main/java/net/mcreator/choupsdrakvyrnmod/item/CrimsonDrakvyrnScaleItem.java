/*
 * Plain item with no overrides, built from properties given 64 through m_41487_.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

public class CrimsonDrakvyrnScaleItem extends Item {
	public CrimsonDrakvyrnScaleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
