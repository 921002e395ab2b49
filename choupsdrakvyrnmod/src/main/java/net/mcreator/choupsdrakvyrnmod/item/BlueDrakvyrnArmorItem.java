/*
 * Defines one set of armor pieces. An abstract base creates the material and passes it with a slot
 * type to ArmorItem, and four nested subclasses each pin one slot, so each is constructible with
 * no arguments.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueDrakvyrnArmorItem extends ArmorItem {
	public BlueDrakvyrnArmorItem(ArmorItem.Type type) {
		// Each piece gets a separate material instance, built from the name and the scale's
		// RegistryObject rather than a resolved item.
		super(new DrakvyrnArmorMaterial("blue_drakvyrn_armor", ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE), type, new Item.Properties());
	}

	public static class Helmet extends BlueDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlueDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlueDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlueDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
