/*
 * Silver drakvyrn armor: an abstract ArmorItem taking only the slot type, with four nested
 * subclasses that each fix one type so they can be built with no arguments.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SilverDrakvyrnArmorItem extends ArmorItem {
	public SilverDrakvyrnArmorItem(ArmorItem.Type type) {
		// Each piece builds its own DrakvyrnArmorMaterial; the silver scale supplier is passed
		// unresolved and read only when the repair ingredient is needed.
		super(new DrakvyrnArmorMaterial("silver_drakvyrn_armor", ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE), type, new Item.Properties());
	}

	public static class Helmet extends SilverDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
