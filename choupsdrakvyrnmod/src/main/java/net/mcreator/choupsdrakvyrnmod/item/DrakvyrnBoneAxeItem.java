/*
 * Axe on the bone sword's shared TIER, with modifiers 6f and -3.1f.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DrakvyrnBoneAxeItem extends AxeItem {
	public DrakvyrnBoneAxeItem() {
		super(DrakvyrnBoneSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
