/*
 * Item with no behaviour of its own; its properties take 64 and Rarity.RARE.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalPowderItem extends Item {
	public CrystalPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
