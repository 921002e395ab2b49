/*
 * Hoe on the crystallised iron sword's shared TIER, so editing that tier changes this tool;
 * modifiers are -2 and -1f.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystallisedIronHoeItem extends HoeItem {
	public CrystallisedIronHoeItem() {
		super(CrystallisedIronSwordItem.TIER, -2, -1f, new Item.Properties().m_41486_());
	}
}
