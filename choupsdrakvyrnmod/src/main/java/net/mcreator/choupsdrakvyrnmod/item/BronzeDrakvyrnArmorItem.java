/*
 * Bronze drakvyrn armor: an abstract ArmorItem whose constructor takes only the slot type, plus
 * four nested subclasses that each fix one type so they can be built with no arguments.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BronzeDrakvyrnArmorItem extends ArmorItem {
	public BronzeDrakvyrnArmorItem(ArmorItem.Type type) {
		// Each piece builds its own DrakvyrnArmorMaterial; the scale supplier is passed unresolved
		// and read only when the repair ingredient is asked for.
		super(new DrakvyrnArmorMaterial("bronze_drakvyrn_armor", ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE), type, new Item.Properties());
	}

	public static class Helmet extends BronzeDrakvyrnArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeDrakvyrnArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeDrakvyrnArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeDrakvyrnArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
