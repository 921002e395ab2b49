/*
 * Shovel on the bone sword's shared TIER, with modifiers 1.5f and -3f.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DrakvyrnBoneShovelItem extends ShovelItem {
	public DrakvyrnBoneShovelItem() {
		super(DrakvyrnBoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
