/*
 * Declares the egg block-entity types through a Forge DeferredRegister under the namespace
 * choups_drakvyrn_mod, one per egg block. Each field pairs a registry name with a supplier. When
 * the block-entity registry event runs, that supplier builds a BlockEntityType from a tile-entity
 * constructor and the matching block from ChoupsDrakvyrnModModBlocks. Because the suppliers call
 * get() on those block entries, the block register must be filled before these suppliers run. No
 * field here can be read with get() until its own entry has been registered.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.block.entity.BlackDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.entity.BlueDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.entity.BronzeDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.entity.CrimsonDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.entity.GreenDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.entity.PurpleDrakvyrnEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.entity.RedDrakvnyrEggTileEntity;
import net.mcreator.choupsdrakvyrnmod.block.entity.SilverDrakvyrnEggTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoupsDrakvyrnModModBlockEntities {
	/**
	 * Entries are only queued here and reach the game once REGISTRY is registered on the mod event
	 * bus. Names must be unique within it, because DeferredRegister throws
	 * IllegalArgumentException when the same name is added a second time.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"choups_drakvyrn_mod");
	/**
	 * Every field follows this pattern. The id becomes choups_drakvyrn_mod:black_drakvyrn_egg, and
	 * the block passed to the builder is the only valid block for the type, so a
	 * BlackDrakvyrnEggTileEntity belongs to the BLACK_DRAKVYRN_EGG block alone.
	 */
	public static final RegistryObject<BlockEntityType<BlackDrakvyrnEggTileEntity>> BLACK_DRAKVYRN_EGG = REGISTRY.register("black_drakvyrn_egg",
			() -> BlockEntityType.Builder.m_155273_(BlackDrakvyrnEggTileEntity::new, ChoupsDrakvyrnModModBlocks.BLACK_DRAKVYRN_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SilverDrakvyrnEggTileEntity>> SILVER_DRAKVYRN_EGG = REGISTRY.register("silver_drakvyrn_egg",
			() -> BlockEntityType.Builder.m_155273_(SilverDrakvyrnEggTileEntity::new, ChoupsDrakvyrnModModBlocks.SILVER_DRAKVYRN_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BronzeDrakvyrnEggTileEntity>> BRONZE_DRAKVYRN_EGG = REGISTRY.register("bronze_drakvyrn_egg",
			() -> BlockEntityType.Builder.m_155273_(BronzeDrakvyrnEggTileEntity::new, ChoupsDrakvyrnModModBlocks.BRONZE_DRAKVYRN_EGG.get()).m_58966_(null));
	/**
	 * The string red_drakvnyr_egg is the id that saved block-entity data is stored under. Renaming
	 * it, or pointing this entry at a different block constant, changes which saved data and which
	 * block this type matches.
	 */
	public static final RegistryObject<BlockEntityType<RedDrakvnyrEggTileEntity>> RED_DRAKVNYR_EGG = REGISTRY.register("red_drakvnyr_egg",
			() -> BlockEntityType.Builder.m_155273_(RedDrakvnyrEggTileEntity::new, ChoupsDrakvyrnModModBlocks.RED_DRAKVNYR_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrimsonDrakvyrnEggTileEntity>> CRIMSON_DRAKVYRN_EGG = REGISTRY.register("crimson_drakvyrn_egg",
			() -> BlockEntityType.Builder.m_155273_(CrimsonDrakvyrnEggTileEntity::new, ChoupsDrakvyrnModModBlocks.CRIMSON_DRAKVYRN_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleDrakvyrnEggTileEntity>> PURPLE_DRAKVYRN_EGG = REGISTRY.register("purple_drakvyrn_egg",
			() -> BlockEntityType.Builder.m_155273_(PurpleDrakvyrnEggTileEntity::new, ChoupsDrakvyrnModModBlocks.PURPLE_DRAKVYRN_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueDrakvyrnEggTileEntity>> BLUE_DRAKVYRN_EGG = REGISTRY.register("blue_drakvyrn_egg",
			() -> BlockEntityType.Builder.m_155273_(BlueDrakvyrnEggTileEntity::new, ChoupsDrakvyrnModModBlocks.BLUE_DRAKVYRN_EGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenDrakvyrnEggTileEntity>> GREEN_DRAKVYRN_EGG = REGISTRY.register("green_drakvyrn_egg",
			() -> BlockEntityType.Builder.m_155273_(GreenDrakvyrnEggTileEntity::new, ChoupsDrakvyrnModModBlocks.GREEN_DRAKVYRN_EGG.get()).m_58966_(null));

	/**
	 * Runs the same builder chain as the fields above, with the block entry and constructor passed
	 * in. It returns a wildcard-typed entry, so callers lose the concrete tile-entity type that
	 * the explicit fields keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
