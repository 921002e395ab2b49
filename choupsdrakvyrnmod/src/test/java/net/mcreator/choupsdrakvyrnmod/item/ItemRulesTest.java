/*
 * Checks static item rules after Host.start: the creative tab's contents, order and icon, the
 * poisonous enchantment's limits, each tool, armour piece and the shield repairing only with its
 * own material, and the shield's blocking property.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import static net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModBlocks;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEnchantments;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemRulesTest {
	@Test
	void creativeTabListsItsNinetyEntriesInOrderWithTheSpawnEggIcon() {
		Host.start();
		CreativeModeTab tab = ChoupsDrakvyrnModModTabs.CHOUPS_DRAKVYRN_MOD.get();
		// Duplicates would shrink the set, so 90 entries must be 90 distinct items; the first five
		// and the last two pin the order at both ends.
		List<Item> items = tab.displayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(90, items.size());
		assertEquals(90, new HashSet<>(items).size());
		assertEquals(List.of(RAW_MEAT_ON_A_BONE.get(), COOKED_MEAT_ON_A_BONE.get(), DRAKVYRN_STAFF.get(), DRAKVYRN_AMULET.get(), ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().m_5456_()),
				items.subList(0, 5));
		assertEquals(List.of(CRYSTALLISED_IRON_SHOVEL.get(), CRYSTALLISED_IRON_SHIELD.get()), items.subList(88, 90));
		assertEquals(DRAKVYRN_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void poisonousAppliesOnlyToTheDaggerUpToLevelTwoAndNotWithFireAspect() {
		Host.start();
		Enchantment poisonous = ChoupsDrakvyrnModModEnchantments.POISONOUS.get();
		// At the table the enchantment takes the dagger but not the bone sword; it must also give
		// 2 from m_6586_ and refuse Enchantments.f_44981_ through m_44695_.
		assertTrue(poisonous.canApplyAtEnchantingTable(new ItemStack(DRAKLET_DAGGER.get())));
		assertFalse(poisonous.canApplyAtEnchantingTable(new ItemStack(DRAKVYRN_BONE_SWORD.get())));
		assertEquals(2, poisonous.m_6586_());
		assertFalse(poisonous.m_44695_(Enchantments.f_44981_));
	}

	@Test
	void toolsArmourAndShieldRepairWithTheirOwnMaterial() {
		Host.start();
		assertRepair("crystal_powder", "drakvyrn_bone", "crystallised_iron_sword", "crystallised_iron_axe", "crystallised_iron_pickaxe", "crystallised_iron_hoe", "crystallised_iron_shovel",
				"crystallised_iron_shield");
		assertRepair("drakvyrn_bone", "crystal_powder", "drakvyrn_bone_sword", "drakvyrn_bone_sword_red", "drakvyrn_bone_sword_warped", "drakvyrn_bone_axe", "drakvyrn_bone_pickaxe",
				"drakvyrn_bone_hoe", "drakvyrn_bone_shovel", "drakvyrn_bone_paxel");
		assertRepair("draklet_tooth", "drakvyrn_bone", "draklet_dagger");
		for (String material : List.of("red_drakvyrn_scale", "black_drakvyrn_scale", "silver_drakvyrn_scale", "bronze_drakvyrn_scale", "green_drakvyrn_scale", "purple_drakvyrn_scale",
				"crimson_drakvyrn_scale", "blue_drakvyrn_scale", "brown_draklet_scute")) {
			// Set names drop _scale from the material, so red_drakvyrn_scale gives
			// red_drakvyrn_armor_helmet, while brown_draklet_scute, which has no _scale, gives
			// brown_draklet_scute_armor_helmet.
			String set = material.replace("_scale", "") + "_armor_";
			// The red scale set is checked against the brown scute and every other set against the
			// red scale, so no set is tested against its own material.
			assertRepair(material, material.equals("red_drakvyrn_scale") ? "brown_draklet_scute" : "red_drakvyrn_scale", set + "helmet", set + "chestplate", set + "leggings", set + "boots");
		}
		assertNotNull(ItemProperties.m_117829_(CRYSTALLISED_IRON_SHIELD.get(), new ResourceLocation("blocking")));
	}

	/**
	 * Each id must accept a stack of its material through m_6832_ and refuse a stack of the other;
	 * the id is the failure message.
	 */
	private static void assertRepair(String material, String other, String... ids) {
		for (String id : ids) {
			Item item = item(id);
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item(material))), id);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(item(other))), id);
		}
	}

	/**
	 * Looks an item up by path in the choups_drakvyrn_mod namespace.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("choups_drakvyrn_mod", id));
	}
}
