/*
 * Plain item with no overrides, built from properties given 1 through m_41487_.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

public class DrakvyrnStaffItem extends Item {
	public DrakvyrnStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
