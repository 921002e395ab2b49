/*
 * Hoe on the bone sword's shared TIER, with modifiers -2 and -1f.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DrakvyrnBoneHoeItem extends HoeItem {
	public DrakvyrnBoneHoeItem() {
		super(DrakvyrnBoneSwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
