/*
 * Defines a common-rarity enchantment in the weapon category for whatever equipment slots the
 * caller supplies. It overrides two inherited hooks with fixed answers and restricts
 * enchanting-table application to a single mod item.
 */
package net.mcreator.choupsdrakvyrnmod.enchantment;

import java.util.List;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PoisonousEnchantment extends Enchantment {
    public PoisonousEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        // A constant 2, independent of any stack or level.
        return 2;
    }

    protected boolean m_5975_(Enchantment ench) {
        // False for this same enchantment and for Enchantments.f_44981_; true for any other
        // enchantment passed in.
        return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
    }

    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Wraps a fresh DRAKLET_DAGGER stack in an ingredient on every call and tests the
        // candidate against it, so only that item passes. The registry entry must already be
        // filled for .get() to succeed.
        return Ingredient.m_43927_(new ItemStack(ChoupsDrakvyrnModModItems.DRAKLET_DAGGER.get())).test(itemstack);
    }
}
