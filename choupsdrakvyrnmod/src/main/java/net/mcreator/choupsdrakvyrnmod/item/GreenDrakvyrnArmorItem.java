/*
 * Green drakvyrn armor: an abstract ArmorItem taking only the slot type, with four nested
 * subclasses that each fix one type so each piece is built without arguments.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GreenDrakvyrnArmorItem extends ArmorItem {
	public GreenDrakvyrnArmorItem(ArmorItem.Type type) {
		// Each piece builds its own DrakvyrnArmorMaterial; the green scale supplier stays
		// unresolved until a repair ingredient is built.
		super(new DrakvyrnArmorMaterial("green_drakvyrn_armor", ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE), type, new Item.Properties());
	}

	public static class Helmet extends GreenDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GreenDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GreenDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GreenDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
