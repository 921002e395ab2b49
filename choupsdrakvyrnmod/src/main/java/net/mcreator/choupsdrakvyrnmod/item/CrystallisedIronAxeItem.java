/*
 * Axe item built from an inline Tier that returns fixed numbers and uses crystal powder as its
 * repair ingredient, with 1 and -3.1 also passed to the constructor.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallisedIronAxeItem extends AxeItem {
	public CrystallisedIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// A new single-item ingredient is built from the CRYSTAL_POWDER entry on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
