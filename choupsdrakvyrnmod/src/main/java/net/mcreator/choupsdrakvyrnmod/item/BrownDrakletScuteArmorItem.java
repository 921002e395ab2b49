/*
 * Brown draklet scute armor: an abstract ArmorItem taking only the slot type, with four nested
 * subclasses that each fix one type so each piece is built without arguments.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BrownDrakletScuteArmorItem extends ArmorItem {
	public BrownDrakletScuteArmorItem(ArmorItem.Type type) {
		// Every piece gets a fresh DrakvyrnArmorMaterial; the scute supplier is handed over as is
		// and resolved only when a repair ingredient is built.
		super(new DrakvyrnArmorMaterial("brown_draklet_scute_armor", ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE), type, new Item.Properties());
	}

	public static class Helmet extends BrownDrakletScuteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrownDrakletScuteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrownDrakletScuteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrownDrakletScuteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
