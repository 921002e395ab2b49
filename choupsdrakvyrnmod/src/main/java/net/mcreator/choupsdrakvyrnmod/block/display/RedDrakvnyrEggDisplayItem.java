/*
 * Red egg block item that, unlike the other colours, hands the client a custom item renderer.
 */
package net.mcreator.choupsdrakvyrnmod.block.display;

import java.util.function.Consumer;

import net.mcreator.choupsdrakvyrnmod.block.renderer.RedDrakvnyrEggDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class RedDrakvnyrEggDisplayItem extends DrakvyrnEggDisplayItem {
	public RedDrakvnyrEggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object, so every getCustomRenderer call returns this
			// same RedDrakvnyrEggDisplayItemRenderer.
			private final BlockEntityWithoutLevelRenderer renderer = new RedDrakvnyrEggDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
