/*
 * Armor material whose numbers are all fixed; instances differ only in name and repair item.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DrakvyrnArmorMaterial implements ArmorMaterial {
	private final String name;
	private final Supplier<Item> repairItem;

	public DrakvyrnArmorMaterial(String name, Supplier<Item> repairItem) {
		this.name = name;
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Indexed by the type's enum ordinal, so the four entries follow ArmorItem.Type's
		// declaration order; ordinal 1 gives 16 × 33 = 528.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
	}

	public int m_7366_(ArmorItem.Type type) {
		return new int[]{3, 8, 6, 3}[type.ordinal()];
	}

	public int m_6646_() {
		return 10;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	public Ingredient m_6230_() {
		// repairItem is read only here, on each call, so the material can be made before the item
		// is available.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 2f;
	}

	public float m_6649_() {
		return 0f;
	}
}
