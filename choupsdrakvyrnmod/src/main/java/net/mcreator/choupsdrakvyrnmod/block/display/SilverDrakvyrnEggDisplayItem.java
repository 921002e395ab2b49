/*
 * Silver egg block item; it only passes its block and settings to the shared display item base.
 */
package net.mcreator.choupsdrakvyrnmod.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SilverDrakvyrnEggDisplayItem extends DrakvyrnEggDisplayItem {
	public SilverDrakvyrnEggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
