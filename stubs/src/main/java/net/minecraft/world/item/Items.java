// Stand-in for Minecraft (not the real library): the vanilla items the code names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
