/*
 * Pickaxe on the crystallised iron sword's shared TIER, with modifiers 1 and -2.8f, so tier edits
 * carry over here.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystallisedIronPickaxeItem extends PickaxeItem {
	public CrystallisedIronPickaxeItem() {
		super(CrystallisedIronSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
