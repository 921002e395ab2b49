/*
 * Registers the eight drakvyrn egg blocks with Forge's block registry under the namespace
 * choups_drakvyrn_mod, each as a name paired with a supplier that constructs its block class.
 * Construction waits for the block registry event. ChoupsDrakvyrnModModBlockEntities reads these
 * entries with get() while building its egg types, so these entries must be filled first.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.BlackDrakvyrnEggBlock;
import net.mcreator.choupsdrakvyrnmod.block.BlueDrakvyrnEggBlock;
import net.mcreator.choupsdrakvyrnmod.block.BronzeDrakvyrnEggBlock;
import net.mcreator.choupsdrakvyrnmod.block.CrimsonDrakvyrnEggBlock;
import net.mcreator.choupsdrakvyrnmod.block.GreenDrakvyrnEggBlock;
import net.mcreator.choupsdrakvyrnmod.block.PurpleDrakvyrnEggBlock;
import net.mcreator.choupsdrakvyrnmod.block.RedDrakvnyrEggBlock;
import net.mcreator.choupsdrakvyrnmod.block.SilverDrakvyrnEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModBlocks {
	/**
	 * The suppliers run when Forge fires the block registry event, not when this class loads.
	 * Calling get() on a field before that point throws, because the entry holds no block yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "choups_drakvyrn_mod");
	public static final RegistryObject<Block> BLACK_DRAKVYRN_EGG = REGISTRY.register("black_drakvyrn_egg", () -> new BlackDrakvyrnEggBlock());
	public static final RegistryObject<Block> SILVER_DRAKVYRN_EGG = REGISTRY.register("silver_drakvyrn_egg", () -> new SilverDrakvyrnEggBlock());
	public static final RegistryObject<Block> BRONZE_DRAKVYRN_EGG = REGISTRY.register("bronze_drakvyrn_egg", () -> new BronzeDrakvyrnEggBlock());
	/**
	 * The id string and the constant share the spelling red_drakvnyr_egg. The block-entity
	 * register looks this block up through the constant, so renaming one means updating that
	 * reference too.
	 */
	public static final RegistryObject<Block> RED_DRAKVNYR_EGG = REGISTRY.register("red_drakvnyr_egg", () -> new RedDrakvnyrEggBlock());
	public static final RegistryObject<Block> CRIMSON_DRAKVYRN_EGG = REGISTRY.register("crimson_drakvyrn_egg", () -> new CrimsonDrakvyrnEggBlock());
	public static final RegistryObject<Block> PURPLE_DRAKVYRN_EGG = REGISTRY.register("purple_drakvyrn_egg", () -> new PurpleDrakvyrnEggBlock());
	public static final RegistryObject<Block> BLUE_DRAKVYRN_EGG = REGISTRY.register("blue_drakvyrn_egg", () -> new BlueDrakvyrnEggBlock());
	public static final RegistryObject<Block> GREEN_DRAKVYRN_EGG = REGISTRY.register("green_drakvyrn_egg", () -> new GreenDrakvyrnEggBlock());
}
