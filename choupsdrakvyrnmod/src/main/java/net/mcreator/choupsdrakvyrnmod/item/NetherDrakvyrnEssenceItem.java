/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;

public class NetherDrakvyrnEssenceItem extends Item {
	public NetherDrakvyrnEssenceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
