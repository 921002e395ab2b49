// Stand-in for Minecraft (not the real library): the vanilla blocks the code names; those the mod turns into items have their block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60955_()), f_152550_ = new Block(Properties.m_284310_()), f_50652_ = new Block(Properties.m_284310_()),
			f_50126_ = new Block(Properties.m_284310_().m_60955_()), f_50449_ = new Block(Properties.m_284310_().m_60955_()), f_50354_ = new Block(Properties.m_284310_()),
			f_50568_ = new Block(Properties.m_284310_()), f_49991_ = new Block(Properties.m_284310_().m_60955_());

	static {
		new BlockItem(f_152550_, new Item.Properties());
		new BlockItem(f_50652_, new Item.Properties());
	}
}
