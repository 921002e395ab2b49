/*
 * PickaxeItem built exactly like the bone pickaxe, with no further behaviour added.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DrakvyrnBonePaxelItem extends PickaxeItem {
	public DrakvyrnBonePaxelItem() {
		super(DrakvyrnBoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
