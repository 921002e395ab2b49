/*
 * Defines one set of armor pieces. An abstract base builds the material and hands it with a slot
 * type to ArmorItem, and four nested subclasses each fix one slot, so each can be created without
 * arguments.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackDrakvyrnArmorItem extends ArmorItem {
	public BlackDrakvyrnArmorItem(ArmorItem.Type type) {
		// Every piece constructs its own material object from the name and the scale's
		// RegistryObject, which is passed rather than a resolved item.
		super(new DrakvyrnArmorMaterial("black_drakvyrn_armor", ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE), type, new Item.Properties());
	}

	public static class Helmet extends BlackDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
