/*
 * Pickaxe on the bone sword's shared TIER, with modifiers 1 and -2.8f.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DrakvyrnBonePickaxeItem extends PickaxeItem {
	public DrakvyrnBonePickaxeItem() {
		super(DrakvyrnBoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
