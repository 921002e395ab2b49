/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items in a fixed order.
 * A Forge DeferredRegister of CreativeModeTab holds the tab, and the tab is built from a supplier.
 * The builder gets three things: a Component made from a string, an icon supplier that builds an
 * ItemStack of the Drakvyrn spawn egg, and a lambda that passes each item to tabData. The Forge
 * DeferredRegister contract means that supplier runs only once REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and has no methods, so this class has no use apart from its
 * REGISTRY and the one tab it declares.
 */
public class ChoupsDrakvyrnModModTabs {
	/**
	 * Every entry added here is placed under the "choups_drakvyrn_mod" namespace. If a second
	 * DeferredRegister were created for the same registry and namespace, it would have to use
	 * different entry names to avoid a clash.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "choups_drakvyrn_mod");
	/**
	 * The tab's id is "choups_drakvyrn_mod", the same string as the namespace. The builder runs
	 * inside the supplier rather than at class load. Because of that, the item
	 * RegistryObject.get() calls in the icon and contents lambdas are not evaluated until after
	 * the register fires. Calling get() on an unregistered RegistryObject throws, so this laziness
	 * is needed.
	 */
	public static final RegistryObject<CreativeModeTab> CHOUPS_DRAKVYRN_MOD = REGISTRY.register("choups_drakvyrn_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choups_drakvyrn_mod.choups_drakvyrn_mod")).m_257737_(() -> new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Each call below appends one entry, and the order of the calls is the order in
				// which they reach tabData. To move an item within the tab, move its line.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_STAFF.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_AMULET.get());
				// The block's RegistryObject is resolved and then m_5456_() is called on the
				// block. This is the only entry here that comes from ChoupsDrakvyrnModModBlocks
				// and not from ChoupsDrakvyrnModModItems.
				tabData.m_246326_(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get().m_5456_());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_ESSENCE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.IGNITION_STAFF.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PICKAXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_AXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SHOVEL.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_HOE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_PAXEL.get());
				// From this line through the green group, the entries repeat in runs of seven: a
				// DRAKVYRN_BONE_SWORD variant, a spawn egg, a scale, then helmet, chestplate,
				// leggings and boots. There are eight such runs, starting with black. A new colour
				// added in the same pattern would need all seven lines.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BLACK.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_2_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_SILVER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_BRONZE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BRONZE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_RED.get());
				// DRAKVYRN_SPAWN_EGG is also the tab icon. The icon supplier builds its own
				// ItemStack, so listing the egg here is independent of the icon, and removing this
				// line would not change the icon.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_CRIMSON.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_PURPLE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.PURPLE_DRAKVYRN_ARMOR_BOOTS.get());
				// In this run the sword is the WARPED variant, while the egg, scale and armour
				// that follow are the BLUE_ items. The names stand as registered in
				// ChoupsDrakvyrnModModItems.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_WARPED.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BLUE_DRAKVYRN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE_SWORD_GREEN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_ARMOR_BOOTS.get());
				// After the colour runs, the entries are draklet items: an egg, a dagger, a horn,
				// a tooth, a scute and four scute armour pieces. They do not follow the
				// seven-entry pattern.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_DAGGER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_HORN.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAKLET_TOOTH.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_HELMET.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.BROWN_DRAKLET_SCUTE_ARMOR_BOOTS.get());
				// The crystallised-iron set that follows starts with a spawn egg, a geode and a
				// powder, then five tools and a shield.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.DRAVE_SPAWN_EGG.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.INTACT_GEODE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SWORD.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_AXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_PICKAXE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_HOE.get());
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHOVEL.get());
				// This is the last entry. Anything added after it appears at the end of the tab.
				// The builder then finishes with m_257652_() on the next lines, and that result is
				// what the supplier returns to the register.
				tabData.m_246326_(ChoupsDrakvyrnModModItems.CRYSTALLISED_IRON_SHIELD.get());
			})

					.m_257652_());
}
