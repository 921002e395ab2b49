/*
 * Bone sword that owns the TIER shared by the bone axe, hoe, pickaxe, paxel, shovel and the
 * colored bone sword subclasses, so tier edits reach them all.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrakvyrnBoneSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 350;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 15;
		}

		// DRAKVYRN_BONE is resolved with get() on each call rather than when TIER is created.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
		}
	};

	public DrakvyrnBoneSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
