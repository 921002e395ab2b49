/*
 * Declares the mod's items in one Forge DeferredRegister under the namespace choups_drakvyrn_mod,
 * keeping each as a RegistryObject whose supplier builds the item only when the item registry
 * event runs. Many entries are ForgeSpawnEggItem instances tied to entity RegistryObjects from
 * ChoupsDrakvyrnModModEntities. The rest are scales, four-piece armor sets, tools, food and other
 * items, plus one block item that borrows its name and block from ChoupsDrakvyrnModModBlocks. On
 * the client, the mod event bus calls clientLoad during setup. It gives the shield item a
 * "blocking" model property by reusing the property function already attached to Items.f_42740_.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.display.RedDrakvnyrEggDisplayItem;
import net.mcreator.choupsdrakvyrnmod.item.BlackDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BlackDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BlueDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BlueDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BronzeDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BronzeDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.BrownDrakletScuteArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.BrownDrakletScuteItem;
import net.mcreator.choupsdrakvyrnmod.item.CookedMeatOnABoneItem;
import net.mcreator.choupsdrakvyrnmod.item.CrimsonDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.CrimsonDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystalPowderItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronAxeItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronHoeItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronPickaxeItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronShieldItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronShovelItem;
import net.mcreator.choupsdrakvyrnmod.item.CrystallisedIronSwordItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletDaggerItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletHornItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakletToothItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnAmuletItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneAxeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneHoeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBonePaxelItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBonePickaxeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneShovelItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordBlackItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordBronzeItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordCrimsonItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordGreenItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordPurpleItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordRedItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordSilverItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnBoneSwordWarpedItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnEssenceBottleItem;
import net.mcreator.choupsdrakvyrnmod.item.DrakvyrnStaffItem;
import net.mcreator.choupsdrakvyrnmod.item.GreenDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.GreenDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.IgnitionBreathItem;
import net.mcreator.choupsdrakvyrnmod.item.IgnitionStaffItem;
import net.mcreator.choupsdrakvyrnmod.item.IntactGeodeItem;
import net.mcreator.choupsdrakvyrnmod.item.NetherDrakvyrnEssenceItem;
import net.mcreator.choupsdrakvyrnmod.item.PurpleDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.PurpleDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.RawMeatOnABoneItem;
import net.mcreator.choupsdrakvyrnmod.item.RedDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.RedDrakvyrnScaleItem;
import net.mcreator.choupsdrakvyrnmod.item.SilverDrakvyrnArmorItem;
import net.mcreator.choupsdrakvyrnmod.item.SilverDrakvyrnScaleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModItems {
	/**
	 * Collects every entry declared below. The items exist only once this register has been hooked
	 * to the mod's event bus and the item registry event has fired. That hookup is a precondition
	 * for any RegistryObject here to resolve, and calling get() before it fails. Each name becomes
	 * choups_drakvyrn_mod:<name>, so this namespace is also where models, textures and language
	 * keys for these items are looked up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choups_drakvyrn_mod");
	/**
	 * Each spawn egg passes the entity's RegistryObject as a supplier, so the EntityType is
	 * resolved lazily and need not exist yet when this item is built. The two ints are the primary
	 * and secondary colours handed to ForgeSpawnEggItem. Static fields initialize top to bottom,
	 * so the order of these declarations is also the order in which entries are added to the
	 * register.
	 */
	public static final RegistryObject<Item> DRAKVYRN_SPAWN_EGG = REGISTRY.register("drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAKVYRN, -2943980, -10089460, new Item.Properties()));
	/**
	 * The passive, agressive, idle and ground eggs here use one shared colour pair that differs
	 * from the plain DRAKVYRN egg above. Only the entity supplier tells these four apart, so in
	 * the inventory they look identical.
	 */
	public static final RegistryObject<Item> PASSIVE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("passive_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_DRAKVYRN, -52429, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("agressive_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_DRAKVYRN, -52429, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("idle_drakvyrn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_DRAKVYRN, -52429, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_DRAKVRYN_SPAWN_EGG = REGISTRY.register("ground_drakvryn_spawn_egg", () -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN, -52429, -10066330, new Item.Properties()));
	/**
	 * Unlike the other entries, this name is not a literal. It is taken by calling m_135815_ on
	 * the block's registry id, so the item always carries the same name as the block. getId() is
	 * usable at this point because a RegistryObject knows its id as soon as it is registered. The
	 * supplier calls get() on the block, which works because Forge fills the block registry before
	 * the item registry.
	 */
	public static final RegistryObject<Item> RED_DRAKVNYR_EGG = REGISTRY.register(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.getId().m_135815_(),
			() -> new RedDrakvnyrEggDisplayItem(ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get(), new Item.Properties()));
	/**
	 * Items built with no arguments take any settings from inside their own class. This file only
	 * fixes their registry names, so changing stack size, durability or behaviour means editing
	 * the item class, not this entry.
	 */
	public static final RegistryObject<Item> DRAKVYRN_STAFF = REGISTRY.register("drakvyrn_staff", () -> new DrakvyrnStaffItem());
	public static final RegistryObject<Item> RAW_MEAT_ON_A_BONE = REGISTRY.register("raw_meat_on_a_bone", () -> new RawMeatOnABoneItem());
	public static final RegistryObject<Item> COOKED_MEAT_ON_A_BONE = REGISTRY.register("cooked_meat_on_a_bone", () -> new CookedMeatOnABoneItem());
	public static final RegistryObject<Item> RED_DRAKVYRN_SCALE = REGISTRY.register("red_drakvyrn_scale", () -> new RedDrakvyrnScaleItem());
	/**
	 * The albino idle, passive and agressive eggs share one colour pair. The albino ground egg
	 * further down keeps the same first value and changes only the second, from -65410 to -65332.
	 */
	public static final RegistryObject<Item> ALBINO_IDLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("albino_idle_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.ALBINO_IDLE_DRAKVYRN, -1, -65410, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_PASSIVE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("albino_passive_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.ALBINO_PASSIVE_DRAKVYRN, -1, -65410, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_AGRESSIVE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("albino_agressive_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.ALBINO_AGRESSIVE_DRAKVYRN, -1, -65410, new Item.Properties()));
	/**
	 * The four black eggs in this group use one colour pair, which is also reused by
	 * BLACK_DRAKVYRN_2_SPAWN_EGG later. None of the five black eggs can be told apart by colour.
	 */
	public static final RegistryObject<Item> BLACK_IDLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("black_idle_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_IDLE_DRAKVYRN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PASSIVE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("black_passive_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_PASSIVE_DRAKVYRN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_AGRESSIVE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("black_agressive_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_AGRESSIVE_DRAKVYRN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GROUND_DRAKVYRN_SPAWN_EGG = REGISTRY.register("black_ground_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_GROUND_DRAKVYRN, -16777216, -10066330, new Item.Properties()));
	/**
	 * Worlds save the registry name string, not the Java field name. Changing this string would
	 * leave items already stored in existing worlds unresolved, so existing strings should stay
	 * exactly as written. Field names can be renamed freely as long as every reference is updated.
	 */
	public static final RegistryObject<Item> ALBINO_GOUND_DRAKVYRN_SPAWN_EGG = REGISTRY.register("albino_gound_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.ALBINO_GOUND_DRAKVYRN, -1, -65332, new Item.Properties()));
	/**
	 * All five silver eggs, from passive through the plain SILVER_DRAKVYRN entry, pass the
	 * identical pair -6710887 and -3355444. Their entity supplier is the only difference between
	 * them.
	 */
	public static final RegistryObject<Item> PASSIVE_SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("passive_silver_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_SILVER_DRAKVYRN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("agressive_silver_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_SILVER_DRAKVYRN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("idle_silver_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_SILVER_DRAKVYRN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("ground_silver_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GROUND_SILVER_DRAKVYRN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_DRAKVYRN_SPAWN_EGG = REGISTRY.register("silver_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN, -6710887, -3355444, new Item.Properties()));
	/**
	 * Unlike the silver family, the bronze eggs each carry a slightly different pair. The plain
	 * BRONZE_DRAKVYRN egg takes -3374245, the second value of the idle and ground bronze eggs, as
	 * its first colour. Editing one bronze entry does not change the others.
	 */
	public static final RegistryObject<Item> PASSIVE_BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("passive_bronze_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_BRONZE_DRAKVYRN, -9093599, -2586528, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("agressive_bronze_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_BRONZE_DRAKVYRN, -9093343, -3374757, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("idle_bronze_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_BRONZE_DRAKVYRN, -9290207, -3374245, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("ground_bronze_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GROUND_BRONZE_DRAKVYRN, -9290463, -3374245, new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("bronze_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN, -3374245, -9751787, new Item.Properties()));
	/**
	 * Scale items for black, silver, green, bronze and purple are grouped here. The red, blue and
	 * crimson scales are declared at other points in the list. Position in the file only changes
	 * registration order, not the item ids, which come from the name strings alone.
	 */
	public static final RegistryObject<Item> BLACK_DRAKVYRN_SCALE = REGISTRY.register("black_drakvyrn_scale", () -> new BlackDrakvyrnScaleItem());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_SCALE = REGISTRY.register("silver_drakvyrn_scale", () -> new SilverDrakvyrnScaleItem());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_SCALE = REGISTRY.register("green_drakvyrn_scale", () -> new GreenDrakvyrnScaleItem());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_SCALE = REGISTRY.register("bronze_drakvyrn_scale", () -> new BronzeDrakvyrnScaleItem());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_SCALE = REGISTRY.register("purple_drakvyrn_scale", () -> new PurpleDrakvyrnScaleItem());
	/**
	 * All five green eggs share the pair -14994666 and -10458326, so the same colours mark the
	 * passive, agressive, idle, ground and plain green variants.
	 */
	public static final RegistryObject<Item> PASSIVE_GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("passive_green_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_GREEN_DRAKVYRN, -14994666, -10458326, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("agressive_green_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_GREEN_DRAKVYRN, -14994666, -10458326, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("idle_green_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_GREEN_DRAKVYRN, -14994666, -10458326, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("ground_green_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GROUND_GREEN_DRAKVYRN, -14994666, -10458326, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_DRAKVYRN_SPAWN_EGG = REGISTRY.register("green_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN, -14994666, -10458326, new Item.Properties()));
	/**
	 * The purple eggs vary by small amounts. The passive and agressive eggs differ only in the
	 * first value (-13165236 versus -13099700). The agressive and idle eggs share that first value
	 * but differ in the second. Ground and plain purple share -9808772 as their second value.
	 */
	public static final RegistryObject<Item> PASSIVE_PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("passive_purple_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_PURPLE_DRAKVYRN, -13165236, -9742721, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("agressive_purple_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_PURPLE_DRAKVYRN, -13099700, -9742721, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("idle_purple_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_PURPLE_DRAKVYRN, -13099700, -9677185, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("ground_purple_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GROUND_PURPLE_DRAKVYRN, -13165495, -9808772, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("purple_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN, -13231031, -9808772, new Item.Properties()));
	/**
	 * Every blue egg, including the plain BLUE_DRAKVYRN entry, uses the same pair -16751002 and
	 * -16724788.
	 */
	public static final RegistryObject<Item> PASSIVE_BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("passive_blue_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_BLUE_DRAKVYRN, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("agressive_blue_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_BLUE_DRAKVYRN, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("idle_blue_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_BLUE_DRAKVYRN, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("ground_blue_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GROUND_BLUE_DRAKVYRN, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DRAKVYRN_SPAWN_EGG = REGISTRY.register("blue_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN, -16751002, -16724788, new Item.Properties()));
	/**
	 * The blue scale is registered after the blue eggs rather than with the other scales. Like the
	 * other scale items, it is built with no constructor arguments.
	 */
	public static final RegistryObject<Item> BLUE_DRAKVYRN_SCALE = REGISTRY.register("blue_drakvyrn_scale", () -> new BlueDrakvyrnScaleItem());
	/**
	 * Among the crimson eggs, only the passive one has a first value of -10610138. The other four
	 * use -10610139, and all five share -4770999 as their second value.
	 */
	public static final RegistryObject<Item> PASSIVE_CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("passive_crimson_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_CRIMSON_DRAKVYRN, -10610138, -4770999, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("agressive_crimson_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_CRIMSON_DRAKVYRN, -10610139, -4770999, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("idle_crimson_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_CRIMSON_DRAKVYRN, -10610139, -4770999, new Item.Properties()));
	public static final RegistryObject<Item> GROUND_CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("ground_crimson_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.GROUND_CRIMSON_DRAKVYRN, -10610139, -4770999, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_SPAWN_EGG = REGISTRY.register("crimson_drakvyrn_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN, -10610139, -4770999, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_SCALE = REGISTRY.register("crimson_drakvyrn_scale", () -> new CrimsonDrakvyrnScaleItem());
	/**
	 * Each armor set registers four independent items, built from the Helmet, Chestplate, Leggings
	 * and Boots nested classes of one armor item type. Each piece has its own registry name, so a
	 * slot that is not registered here does not exist as an item in the game.
	 */
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("purple_drakvyrn_armor_helmet", () -> new PurpleDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("purple_drakvyrn_armor_chestplate", () -> new PurpleDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("purple_drakvyrn_armor_leggings", () -> new PurpleDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("purple_drakvyrn_armor_boots", () -> new PurpleDrakvyrnArmorItem.Boots());
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("red_drakvyrn_armor_helmet", () -> new RedDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("red_drakvyrn_armor_chestplate", () -> new RedDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("red_drakvyrn_armor_leggings", () -> new RedDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("red_drakvyrn_armor_boots", () -> new RedDrakvyrnArmorItem.Boots());
	/**
	 * The black armor set follows the same four-slot pattern as purple and red, each piece being a
	 * separate entry.
	 */
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("black_drakvyrn_armor_helmet", () -> new BlackDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("black_drakvyrn_armor_chestplate",
			() -> new BlackDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("black_drakvyrn_armor_leggings", () -> new BlackDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("black_drakvyrn_armor_boots", () -> new BlackDrakvyrnArmorItem.Boots());
	/**
	 * The silver set also registers one item per slot.
	 */
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("silver_drakvyrn_armor_helmet", () -> new SilverDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("silver_drakvyrn_armor_chestplate",
			() -> new SilverDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("silver_drakvyrn_armor_leggings",
			() -> new SilverDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("silver_drakvyrn_armor_boots", () -> new SilverDrakvyrnArmorItem.Boots());
	/**
	 * The blue armor pieces are built from BlueDrakvyrnArmorItem's nested classes and use the same
	 * naming scheme of colour, then drakvyrn_armor, then slot.
	 */
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("blue_drakvyrn_armor_helmet", () -> new BlueDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("blue_drakvyrn_armor_chestplate", () -> new BlueDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("blue_drakvyrn_armor_leggings", () -> new BlueDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("blue_drakvyrn_armor_boots", () -> new BlueDrakvyrnArmorItem.Boots());
	/**
	 * The crimson armor set repeats the four-slot pattern with CrimsonDrakvyrnArmorItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("crimson_drakvyrn_armor_helmet", () -> new CrimsonDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("crimson_drakvyrn_armor_chestplate", () -> new CrimsonDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("crimson_drakvyrn_armor_leggings", () -> new CrimsonDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("crimson_drakvyrn_armor_boots", () -> new CrimsonDrakvyrnArmorItem.Boots());
	/**
	 * The two essence items are plain no-argument constructions. Their behaviour comes from their
	 * own classes.
	 */
	public static final RegistryObject<Item> DRAKVYRN_ESSENCE_BOTTLE = REGISTRY.register("drakvyrn_essence_bottle", () -> new DrakvyrnEssenceBottleItem());
	public static final RegistryObject<Item> NETHER_DRAKVYRN_ESSENCE = REGISTRY.register("nether_drakvyrn_essence", () -> new NetherDrakvyrnEssenceItem());
	/**
	 * The green and bronze armor sets follow, again one registration per slot, for eight more
	 * entries.
	 */
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("green_drakvyrn_armor_helmet", () -> new GreenDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("green_drakvyrn_armor_chestplate", () -> new GreenDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("green_drakvyrn_armor_leggings", () -> new GreenDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("green_drakvyrn_armor_boots", () -> new GreenDrakvyrnArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_HELMET = REGISTRY.register("bronze_drakvyrn_armor_helmet", () -> new BronzeDrakvyrnArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_CHESTPLATE = REGISTRY.register("bronze_drakvyrn_armor_chestplate", () -> new BronzeDrakvyrnArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_LEGGINGS = REGISTRY.register("bronze_drakvyrn_armor_leggings", () -> new BronzeDrakvyrnArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_DRAKVYRN_ARMOR_BOOTS = REGISTRY.register("bronze_drakvyrn_armor_boots", () -> new BronzeDrakvyrnArmorItem.Boots());
	/**
	 * DRAKVYRN_BONE is a plain item. The bone sword entries after it each use a separate class per
	 * colour instead of one class with a colour argument. Any per-colour behaviour therefore lives
	 * in its own item class, and adding a colour needs both a new class and a new entry here.
	 */
	public static final RegistryObject<Item> DRAKVYRN_BONE = REGISTRY.register("drakvyrn_bone", () -> new DrakvyrnBoneItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD = REGISTRY.register("drakvyrn_bone_sword", () -> new DrakvyrnBoneSwordItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_RED = REGISTRY.register("drakvyrn_bone_sword_red", () -> new DrakvyrnBoneSwordRedItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_BLACK = REGISTRY.register("drakvyrn_bone_sword_black", () -> new DrakvyrnBoneSwordBlackItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_SILVER = REGISTRY.register("drakvyrn_bone_sword_silver", () -> new DrakvyrnBoneSwordSilverItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_GREEN = REGISTRY.register("drakvyrn_bone_sword_green", () -> new DrakvyrnBoneSwordGreenItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_BRONZE = REGISTRY.register("drakvyrn_bone_sword_bronze", () -> new DrakvyrnBoneSwordBronzeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_PURPLE = REGISTRY.register("drakvyrn_bone_sword_purple", () -> new DrakvyrnBoneSwordPurpleItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_CRIMSON = REGISTRY.register("drakvyrn_bone_sword_crimson", () -> new DrakvyrnBoneSwordCrimsonItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SWORD_WARPED = REGISTRY.register("drakvyrn_bone_sword_warped", () -> new DrakvyrnBoneSwordWarpedItem());
	/**
	 * The amulet is registered among the bone tools but shares nothing with them at registration.
	 * Each entry here only pairs a name with a supplier.
	 */
	public static final RegistryObject<Item> DRAKVYRN_AMULET = REGISTRY.register("drakvyrn_amulet", () -> new DrakvyrnAmuletItem());
	/**
	 * The bone axe, pickaxe, hoe and shovel are one class each. The paxel further down is a
	 * separate class registered under its own name.
	 */
	public static final RegistryObject<Item> DRAKVYRN_BONE_AXE = REGISTRY.register("drakvyrn_bone_axe", () -> new DrakvyrnBoneAxeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_PICKAXE = REGISTRY.register("drakvyrn_bone_pickaxe", () -> new DrakvyrnBonePickaxeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_HOE = REGISTRY.register("drakvyrn_bone_hoe", () -> new DrakvyrnBoneHoeItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_SHOVEL = REGISTRY.register("drakvyrn_bone_shovel", () -> new DrakvyrnBoneShovelItem());
	/**
	 * This second black egg points at a distinct entity, BLACK_DRAKVYRN_2, yet reuses the black
	 * colour pair. Only its name and entity supplier distinguish it from the black eggs above.
	 */
	public static final RegistryObject<Item> BLACK_DRAKVYRN_2_SPAWN_EGG = REGISTRY.register("black_drakvyrn_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2, -16777216, -10066330, new Item.Properties()));
	/**
	 * The ignition breath item and the ignition staff are separate items with separate classes.
	 * Nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> IGNITION_BREATH = REGISTRY.register("ignition_breath", () -> new IgnitionBreathItem());
	public static final RegistryObject<Item> IGNITION_STAFF = REGISTRY.register("ignition_staff", () -> new IgnitionStaffItem());
	public static final RegistryObject<Item> DRAKVYRN_BONE_PAXEL = REGISTRY.register("drakvyrn_bone_paxel", () -> new DrakvyrnBonePaxelItem());
	/**
	 * The plain brown draklet egg has a different second colour (-14382848) from its passive,
	 * agressive and idle variants, which all share -15119313. All four share the first value
	 * -8957113.
	 */
	public static final RegistryObject<Item> BROWN_DRAKLET_SPAWN_EGG = REGISTRY.register("brown_draklet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.BROWN_DRAKLET, -8957113, -14382848, new Item.Properties()));
	public static final RegistryObject<Item> PASSIVE_BROWN_DRAKLET_SPAWN_EGG = REGISTRY.register("passive_brown_draklet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.PASSIVE_BROWN_DRAKLET, -8957113, -15119313, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_BROWN_DRAKLET_SPAWN_EGG = REGISTRY.register("agressive_brown_draklet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.AGRESSIVE_BROWN_DRAKLET, -8957113, -15119313, new Item.Properties()));
	public static final RegistryObject<Item> IDLE_BROWN_DRAKLET_SPAWN_EGG = REGISTRY.register("idle_brown_draklet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.IDLE_BROWN_DRAKLET, -8957113, -15119313, new Item.Properties()));
	/**
	 * The brown draklet scute item and its four-slot armor set follow the same pattern as the
	 * drakvyrn scales and armor. The armor pieces come from BrownDrakletScuteArmorItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE = REGISTRY.register("brown_draklet_scute", () -> new BrownDrakletScuteItem());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_HELMET = REGISTRY.register("brown_draklet_scute_armor_helmet", () -> new BrownDrakletScuteArmorItem.Helmet());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_CHESTPLATE = REGISTRY.register("brown_draklet_scute_armor_chestplate",
			() -> new BrownDrakletScuteArmorItem.Chestplate());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_LEGGINGS = REGISTRY.register("brown_draklet_scute_armor_leggings",
			() -> new BrownDrakletScuteArmorItem.Leggings());
	public static final RegistryObject<Item> BROWN_DRAKLET_SCUTE_ARMOR_BOOTS = REGISTRY.register("brown_draklet_scute_armor_boots", () -> new BrownDrakletScuteArmorItem.Boots());
	/**
	 * The horn, dagger and tooth items are built with no constructor arguments, like the other
	 * material items.
	 */
	public static final RegistryObject<Item> DRAKLET_HORN = REGISTRY.register("draklet_horn", () -> new DrakletHornItem());
	public static final RegistryObject<Item> DRAKLET_DAGGER = REGISTRY.register("draklet_dagger", () -> new DrakletDaggerItem());
	public static final RegistryObject<Item> DRAKLET_TOOTH = REGISTRY.register("draklet_tooth", () -> new DrakletToothItem());
	public static final RegistryObject<Item> INTACT_GEODE = REGISTRY.register("intact_geode", () -> new IntactGeodeItem());
	/**
	 * The drave egg is the only spawn egg for the DRAVE entity and uses its own colour pair,
	 * -12632253 and -10066323.
	 */
	public static final RegistryObject<Item> DRAVE_SPAWN_EGG = REGISTRY.register("drave_spawn_egg",
			() -> new ForgeSpawnEggItem(ChoupsDrakvyrnModModEntities.DRAVE, -12632253, -10066323, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_POWDER = REGISTRY.register("crystal_powder", () -> new CrystalPowderItem());
	/**
	 * The crystallised iron sword, axe, pickaxe, hoe and shovel are registered one class each. The
	 * shield that follows is the only item this file touches again after registration.
	 */
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SWORD = REGISTRY.register("crystallised_iron_sword", () -> new CrystallisedIronSwordItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_AXE = REGISTRY.register("crystallised_iron_axe", () -> new CrystallisedIronAxeItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_PICKAXE = REGISTRY.register("crystallised_iron_pickaxe", () -> new CrystallisedIronPickaxeItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_HOE = REGISTRY.register("crystallised_iron_hoe", () -> new CrystallisedIronHoeItem());
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SHOVEL = REGISTRY.register("crystallised_iron_shovel", () -> new CrystallisedIronShovelItem());
	/**
	 * CRYSTALLISED_IRON_SHIELD is the RegistryObject read in clientLoad. Changing this field's
	 * name means changing that lookup too, while changing its name string changes the item's saved
	 * id.
	 */
	public static final RegistryObject<Item> CRYSTALLISED_IRON_SHIELD = REGISTRY.register("crystallised_iron_shield", () -> new CrystallisedIronShieldItem());

	/**
	 * Runs once per client launch during FMLClientSetupEvent. That event fires after the
	 * registries have been filled, which is what makes CRYSTALLISED_IRON_SHIELD.get() valid inside
	 * it. The event can run in parallel with other mods' setup, so the actual registration is
	 * deferred.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties keeps shared static state that is not thread-safe. enqueueWork runs the
		// lambda later on the main thread, so writing to it does not race with other setup work
		// happening at the same time.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the shield by reusing the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. As a result,
			// the shield's model overrides evaluate "blocking" exactly as that item's do. A
			// ResourceLocation with no namespace falls back to minecraft, so the key is
			// minecraft:blocking, the name model predicates must use.
			ItemProperties.register(CRYSTALLISED_IRON_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

}
