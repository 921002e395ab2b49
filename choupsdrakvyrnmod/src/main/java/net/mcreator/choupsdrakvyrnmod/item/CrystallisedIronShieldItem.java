/*
 * Shield item whose properties take 451; repair is decided by an overridden check that compares
 * the repair item with crystal powder.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallisedIronShieldItem extends ShieldItem {
	public CrystallisedIronShieldItem() {
		super(new Item.Properties().m_41503_(451).m_41486_());
	}

	/**
	 * The damaged stack plays no part; only the repair item is tested.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get())).test(repairitem);
	}
}
