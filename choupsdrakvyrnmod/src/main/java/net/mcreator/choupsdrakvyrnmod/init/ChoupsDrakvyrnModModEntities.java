/*
 * Declares the entity types the mod adds and hooks them into Forge's start-up. Each public static
 * field passes a configured EntityType.Builder to the private register helper. That helper queues
 * it on one shared DeferredRegister under the choups_drakvyrn_mod namespace, and the builder
 * becomes an EntityType only when Forge later asks the register for its entries. The class listens
 * on the mod event bus, so two handlers run after registration: init, during common setup, and
 * registerAttributes, which pairs types with attribute sets. Both cover every type except the
 * dragon breath projectile, and both read the fields through get(), which works only once
 * registration has filled them.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AgressiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoGoundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.AlbinoPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackAgressiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackDrakvyrn2Entity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackGroundDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackIdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlackPassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.BrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.CrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DragonBreathBallProjectileEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.DraveEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundDrakvrynEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundPurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.GroundSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdlePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.IdleSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBlueDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBronzeDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveBrownDrakletEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveCrimsonDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveGreenDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassivePurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PassiveSilverDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.PurpleDrakvyrnEntity;
import net.mcreator.choupsdrakvyrnmod.entity.SilverDrakvyrnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoupsDrakvyrnModModEntities {
	/**
	 * Shared register for every type below; "choups_drakvyrn_mod" becomes the namespace of each
	 * id, so "drakvyrn" ends up as choups_drakvyrn_mod:drakvyrn. It must stay declared above the
	 * other fields: Java runs static initializers top to bottom, and every later field calls
	 * register, which would read a still-null REGISTRY if this line moved below them. Its entries
	 * only take effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "choups_drakvyrn_mod");
	/**
	 * Template for every mob type in this class: m_20704_ takes the server-side constructor
	 * reference and the spawn category, and the Forge setters enable velocity syncing, a tracking
	 * range and an update interval of 3. setCustomClientFactory needs a second constructor that
	 * the client uses to build the entity from its spawn message, so DrakvyrnEntity::new resolves
	 * to two different constructors in this chain. This base type and the other plain colour types
	 * (silver, bronze, green, purple, blue, crimson) use tracking range 32; the variants use 64.
	 */
	public static final RegistryObject<EntityType<DrakvyrnEntity>> DRAKVYRN = register("drakvyrn",
			EntityType.Builder.<DrakvyrnEntity>m_20704_(DrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Passive variant: same category, update interval and m_20699_ arguments as the base type, but
	 * tracking range 64 instead of 32.
	 */
	public static final RegistryObject<EntityType<PassiveDrakvyrnEntity>> PASSIVE_DRAKVYRN = register("passive_drakvyrn",
			EntityType.Builder.<PassiveDrakvyrnEntity>m_20704_(PassiveDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The spelling "agressive" is part of the registry id, so correcting it here would change the
	 * id under which this type is stored and looked up.
	 */
	public static final RegistryObject<EntityType<AgressiveDrakvyrnEntity>> AGRESSIVE_DRAKVYRN = register("agressive_drakvyrn",
			EntityType.Builder.<AgressiveDrakvyrnEntity>m_20704_(AgressiveDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Same chain as the passive variant; only the entity class and the id string differ.
	 */
	public static final RegistryObject<EntityType<IdleDrakvyrnEntity>> IDLE_DRAKVYRN = register("idle_drakvyrn",
			EntityType.Builder.<IdleDrakvyrnEntity>m_20704_(IdleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Both the field name and the id keep the "drakvryn" letter order, unlike every other type
	 * here, and the id string, not the field name, is what the game stores.
	 */
	public static final RegistryObject<EntityType<GroundDrakvrynEntity>> GROUND_DRAKVRYN = register("ground_drakvryn",
			EntityType.Builder.<GroundDrakvrynEntity>m_20704_(GroundDrakvrynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroundDrakvrynEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The albino types differ from the others in their m_20699_ arguments: 3f and 1.9f here
	 * instead of the 3f and 1.8f used by the other drakvyrn types.
	 */
	public static final RegistryObject<EntityType<AlbinoDrakvyrnEntity>> ALBINO_DRAKVYRN = register("albino_drakvyrn",
			EntityType.Builder.<AlbinoDrakvyrnEntity>m_20704_(AlbinoDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.9f));
	/**
	 * Albino idle variant, tracking range 64 like the other non-base variants, with the albino
	 * 1.9f second argument.
	 */
	public static final RegistryObject<EntityType<AlbinoIdleDrakvyrnEntity>> ALBINO_IDLE_DRAKVYRN = register("albino_idle_drakvyrn",
			EntityType.Builder.<AlbinoIdleDrakvyrnEntity>m_20704_(AlbinoIdleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoIdleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.9f));
	/**
	 * Only the line wrapping differs from the entries above; the chain has the same calls in the
	 * same order.
	 */
	public static final RegistryObject<EntityType<AlbinoPassiveDrakvyrnEntity>> ALBINO_PASSIVE_DRAKVYRN = register("albino_passive_drakvyrn",
			EntityType.Builder.<AlbinoPassiveDrakvyrnEntity>m_20704_(AlbinoPassiveDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinoPassiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.9f));
	/**
	 * Last of the albino variants, except the ground one, which is declared after the black group.
	 */
	public static final RegistryObject<EntityType<AlbinoAgressiveDrakvyrnEntity>> ALBINO_AGRESSIVE_DRAKVYRN = register("albino_agressive_drakvyrn",
			EntityType.Builder.<AlbinoAgressiveDrakvyrnEntity>m_20704_(AlbinoAgressiveDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinoAgressiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.9f));
	/**
	 * Black group: idle, passive, agressive and ground are registered here, all with range 64 and
	 * the usual 3f, 1.8f arguments; the remaining black type is BLACK_DRAKVYRN_2 further down.
	 */
	public static final RegistryObject<EntityType<BlackIdleDrakvyrnEntity>> BLACK_IDLE_DRAKVYRN = register("black_idle_drakvyrn",
			EntityType.Builder.<BlackIdleDrakvyrnEntity>m_20704_(BlackIdleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackIdleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<BlackPassiveDrakvyrnEntity>> BLACK_PASSIVE_DRAKVYRN = register("black_passive_drakvyrn",
			EntityType.Builder.<BlackPassiveDrakvyrnEntity>m_20704_(BlackPassiveDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackPassiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<BlackAgressiveDrakvyrnEntity>> BLACK_AGRESSIVE_DRAKVYRN = register("black_agressive_drakvyrn",
			EntityType.Builder.<BlackAgressiveDrakvyrnEntity>m_20704_(BlackAgressiveDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackAgressiveDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The black ground variant sits last in the black group; init and registerAttributes follow
	 * this same order.
	 */
	public static final RegistryObject<EntityType<BlackGroundDrakvyrnEntity>> BLACK_GROUND_DRAKVYRN = register("black_ground_drakvyrn",
			EntityType.Builder.<BlackGroundDrakvyrnEntity>m_20704_(BlackGroundDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackGroundDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The id is spelled "albino_gound_drakvyrn" exactly as written; it keeps the albino 1.9f
	 * argument even though it is declared outside the albino block.
	 */
	public static final RegistryObject<EntityType<AlbinoGoundDrakvyrnEntity>> ALBINO_GOUND_DRAKVYRN = register("albino_gound_drakvyrn",
			EntityType.Builder.<AlbinoGoundDrakvyrnEntity>m_20704_(AlbinoGoundDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinoGoundDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.9f));
	/**
	 * From here each colour repeats one five-entry pattern: passive, agressive, idle and ground
	 * variants at tracking range 64, then the plain colour type at 32. Adding a colour means
	 * adding the five fields plus matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PassiveSilverDrakvyrnEntity>> PASSIVE_SILVER_DRAKVYRN = register("passive_silver_drakvyrn",
			EntityType.Builder.<PassiveSilverDrakvyrnEntity>m_20704_(PassiveSilverDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Silver agressive variant, built with the same five-entry pattern as the other colours.
	 */
	public static final RegistryObject<EntityType<AgressiveSilverDrakvyrnEntity>> AGRESSIVE_SILVER_DRAKVYRN = register("agressive_silver_drakvyrn",
			EntityType.Builder.<AgressiveSilverDrakvyrnEntity>m_20704_(AgressiveSilverDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgressiveSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Silver idle variant; range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<IdleSilverDrakvyrnEntity>> IDLE_SILVER_DRAKVYRN = register("idle_silver_drakvyrn",
			EntityType.Builder.<IdleSilverDrakvyrnEntity>m_20704_(IdleSilverDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Silver ground variant; closes the four range-64 entries of this colour.
	 */
	public static final RegistryObject<EntityType<GroundSilverDrakvyrnEntity>> GROUND_SILVER_DRAKVYRN = register("ground_silver_drakvyrn",
			EntityType.Builder.<GroundSilverDrakvyrnEntity>m_20704_(GroundSilverDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundSilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Plain silver type: like DRAKVYRN it uses tracking range 32, half the value used by its four
	 * variants.
	 */
	public static final RegistryObject<EntityType<SilverDrakvyrnEntity>> SILVER_DRAKVYRN = register("silver_drakvyrn",
			EntityType.Builder.<SilverDrakvyrnEntity>m_20704_(SilverDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SilverDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Bronze group, same pattern as silver: four variants at range 64 followed by the plain type.
	 */
	public static final RegistryObject<EntityType<PassiveBronzeDrakvyrnEntity>> PASSIVE_BRONZE_DRAKVYRN = register("passive_bronze_drakvyrn",
			EntityType.Builder.<PassiveBronzeDrakvyrnEntity>m_20704_(PassiveBronzeDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Bronze agressive variant, same chain as its silver counterpart.
	 */
	public static final RegistryObject<EntityType<AgressiveBronzeDrakvyrnEntity>> AGRESSIVE_BRONZE_DRAKVYRN = register("agressive_bronze_drakvyrn",
			EntityType.Builder.<AgressiveBronzeDrakvyrnEntity>m_20704_(AgressiveBronzeDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Bronze idle variant; range 64.
	 */
	public static final RegistryObject<EntityType<IdleBronzeDrakvyrnEntity>> IDLE_BRONZE_DRAKVYRN = register("idle_bronze_drakvyrn",
			EntityType.Builder.<IdleBronzeDrakvyrnEntity>m_20704_(IdleBronzeDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Bronze ground variant; range 64.
	 */
	public static final RegistryObject<EntityType<GroundBronzeDrakvyrnEntity>> GROUND_BRONZE_DRAKVYRN = register("ground_bronze_drakvyrn",
			EntityType.Builder.<GroundBronzeDrakvyrnEntity>m_20704_(GroundBronzeDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundBronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Plain bronze type, tracking range 32.
	 */
	public static final RegistryObject<EntityType<BronzeDrakvyrnEntity>> BRONZE_DRAKVYRN = register("bronze_drakvyrn",
			EntityType.Builder.<BronzeDrakvyrnEntity>m_20704_(BronzeDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BronzeDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Green group, same five-entry pattern.
	 */
	public static final RegistryObject<EntityType<PassiveGreenDrakvyrnEntity>> PASSIVE_GREEN_DRAKVYRN = register("passive_green_drakvyrn",
			EntityType.Builder.<PassiveGreenDrakvyrnEntity>m_20704_(PassiveGreenDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Green agressive variant.
	 */
	public static final RegistryObject<EntityType<AgressiveGreenDrakvyrnEntity>> AGRESSIVE_GREEN_DRAKVYRN = register("agressive_green_drakvyrn",
			EntityType.Builder.<AgressiveGreenDrakvyrnEntity>m_20704_(AgressiveGreenDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Green idle variant.
	 */
	public static final RegistryObject<EntityType<IdleGreenDrakvyrnEntity>> IDLE_GREEN_DRAKVYRN = register("idle_green_drakvyrn",
			EntityType.Builder.<IdleGreenDrakvyrnEntity>m_20704_(IdleGreenDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Green ground variant.
	 */
	public static final RegistryObject<EntityType<GroundGreenDrakvyrnEntity>> GROUND_GREEN_DRAKVYRN = register("ground_green_drakvyrn",
			EntityType.Builder.<GroundGreenDrakvyrnEntity>m_20704_(GroundGreenDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundGreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Plain green type, tracking range 32.
	 */
	public static final RegistryObject<EntityType<GreenDrakvyrnEntity>> GREEN_DRAKVYRN = register("green_drakvyrn",
			EntityType.Builder.<GreenDrakvyrnEntity>m_20704_(GreenDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GreenDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Purple group, same five-entry pattern.
	 */
	public static final RegistryObject<EntityType<PassivePurpleDrakvyrnEntity>> PASSIVE_PURPLE_DRAKVYRN = register("passive_purple_drakvyrn",
			EntityType.Builder.<PassivePurpleDrakvyrnEntity>m_20704_(PassivePurpleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassivePurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Purple agressive variant.
	 */
	public static final RegistryObject<EntityType<AgressivePurpleDrakvyrnEntity>> AGRESSIVE_PURPLE_DRAKVYRN = register("agressive_purple_drakvyrn",
			EntityType.Builder.<AgressivePurpleDrakvyrnEntity>m_20704_(AgressivePurpleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressivePurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Purple idle variant.
	 */
	public static final RegistryObject<EntityType<IdlePurpleDrakvyrnEntity>> IDLE_PURPLE_DRAKVYRN = register("idle_purple_drakvyrn",
			EntityType.Builder.<IdlePurpleDrakvyrnEntity>m_20704_(IdlePurpleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdlePurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Purple ground variant.
	 */
	public static final RegistryObject<EntityType<GroundPurpleDrakvyrnEntity>> GROUND_PURPLE_DRAKVYRN = register("ground_purple_drakvyrn",
			EntityType.Builder.<GroundPurpleDrakvyrnEntity>m_20704_(GroundPurpleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundPurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Plain purple type, tracking range 32.
	 */
	public static final RegistryObject<EntityType<PurpleDrakvyrnEntity>> PURPLE_DRAKVYRN = register("purple_drakvyrn",
			EntityType.Builder.<PurpleDrakvyrnEntity>m_20704_(PurpleDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PurpleDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Blue group, same five-entry pattern.
	 */
	public static final RegistryObject<EntityType<PassiveBlueDrakvyrnEntity>> PASSIVE_BLUE_DRAKVYRN = register("passive_blue_drakvyrn",
			EntityType.Builder.<PassiveBlueDrakvyrnEntity>m_20704_(PassiveBlueDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Blue agressive variant.
	 */
	public static final RegistryObject<EntityType<AgressiveBlueDrakvyrnEntity>> AGRESSIVE_BLUE_DRAKVYRN = register("agressive_blue_drakvyrn",
			EntityType.Builder.<AgressiveBlueDrakvyrnEntity>m_20704_(AgressiveBlueDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Blue idle variant.
	 */
	public static final RegistryObject<EntityType<IdleBlueDrakvyrnEntity>> IDLE_BLUE_DRAKVYRN = register("idle_blue_drakvyrn",
			EntityType.Builder.<IdleBlueDrakvyrnEntity>m_20704_(IdleBlueDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Blue ground variant.
	 */
	public static final RegistryObject<EntityType<GroundBlueDrakvyrnEntity>> GROUND_BLUE_DRAKVYRN = register("ground_blue_drakvyrn",
			EntityType.Builder.<GroundBlueDrakvyrnEntity>m_20704_(GroundBlueDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundBlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Plain blue type, range 32; the chain is wrapped differently but holds the same calls as the
	 * other plain colour types.
	 */
	public static final RegistryObject<EntityType<BlueDrakvyrnEntity>> BLUE_DRAKVYRN = register("blue_drakvyrn", EntityType.Builder.<BlueDrakvyrnEntity>m_20704_(BlueDrakvyrnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BlueDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Crimson group, the last colour to use the five-entry pattern.
	 */
	public static final RegistryObject<EntityType<PassiveCrimsonDrakvyrnEntity>> PASSIVE_CRIMSON_DRAKVYRN = register("passive_crimson_drakvyrn",
			EntityType.Builder.<PassiveCrimsonDrakvyrnEntity>m_20704_(PassiveCrimsonDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Crimson agressive variant.
	 */
	public static final RegistryObject<EntityType<AgressiveCrimsonDrakvyrnEntity>> AGRESSIVE_CRIMSON_DRAKVYRN = register("agressive_crimson_drakvyrn",
			EntityType.Builder.<AgressiveCrimsonDrakvyrnEntity>m_20704_(AgressiveCrimsonDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Crimson idle variant.
	 */
	public static final RegistryObject<EntityType<IdleCrimsonDrakvyrnEntity>> IDLE_CRIMSON_DRAKVYRN = register("idle_crimson_drakvyrn",
			EntityType.Builder.<IdleCrimsonDrakvyrnEntity>m_20704_(IdleCrimsonDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Crimson ground variant.
	 */
	public static final RegistryObject<EntityType<GroundCrimsonDrakvyrnEntity>> GROUND_CRIMSON_DRAKVYRN = register("ground_crimson_drakvyrn",
			EntityType.Builder.<GroundCrimsonDrakvyrnEntity>m_20704_(GroundCrimsonDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundCrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Plain crimson type, tracking range 32.
	 */
	public static final RegistryObject<EntityType<CrimsonDrakvyrnEntity>> CRIMSON_DRAKVYRN = register("crimson_drakvyrn",
			EntityType.Builder.<CrimsonDrakvyrnEntity>m_20704_(CrimsonDrakvyrnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonDrakvyrnEntity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * Unlike the other plain-named colour types, this black type uses tracking range 64; the "_2"
	 * suffix is part of its id.
	 */
	public static final RegistryObject<EntityType<BlackDrakvyrn2Entity>> BLACK_DRAKVYRN_2 = register("black_drakvyrn_2",
			EntityType.Builder.<BlackDrakvyrn2Entity>m_20704_(BlackDrakvyrn2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackDrakvyrn2Entity::new).m_20719_().m_20699_(3f, 1.8f));
	/**
	 * The one non-mob type: MISC category, setCustomClientFactory placed first in the chain,
	 * update interval 1 rather than 3, no m_20719_ call, and 0.5f, 0.5f m_20699_ arguments. It is
	 * also the only type left out of both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<DragonBreathBallProjectileEntity>> DRAGON_BREATH_BALL_PROJECTILE = register("dragon_breath_ball_projectile",
			EntityType.Builder.<DragonBreathBallProjectileEntity>m_20704_(DragonBreathBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DragonBreathBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Draklets are registered in the CREATURE category rather than MONSTER. This base draklet
	 * passes 1f as its first m_20699_ argument, while its three variants pass 0.9f.
	 */
	public static final RegistryObject<EntityType<BrownDrakletEntity>> BROWN_DRAKLET = register("brown_draklet",
			EntityType.Builder.<BrownDrakletEntity>m_20704_(BrownDrakletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownDrakletEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * Passive draklet, CREATURE category, 0.9f and 0.5f arguments.
	 */
	public static final RegistryObject<EntityType<PassiveBrownDrakletEntity>> PASSIVE_BROWN_DRAKLET = register("passive_brown_draklet",
			EntityType.Builder.<PassiveBrownDrakletEntity>m_20704_(PassiveBrownDrakletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveBrownDrakletEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * Agressive draklet, same values as the passive one.
	 */
	public static final RegistryObject<EntityType<AgressiveBrownDrakletEntity>> AGRESSIVE_BROWN_DRAKLET = register("agressive_brown_draklet",
			EntityType.Builder.<AgressiveBrownDrakletEntity>m_20704_(AgressiveBrownDrakletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgressiveBrownDrakletEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * Idle draklet, same values as the passive one.
	 */
	public static final RegistryObject<EntityType<IdleBrownDrakletEntity>> IDLE_BROWN_DRAKLET = register("idle_brown_draklet",
			EntityType.Builder.<IdleBrownDrakletEntity>m_20704_(IdleBrownDrakletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleBrownDrakletEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * A separate MONSTER type with its own m_20699_ arguments, 1.5f and 1f, and the common range
	 * 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<DraveEntity>> DRAVE = register("drave",
			EntityType.Builder.<DraveEntity>m_20704_(DraveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraveEntity::new).m_20719_().m_20699_(1.5f, 1f));

	/**
	 * Keeps the registry id and the builder's own name in sync by passing the same string to both
	 * calls. The generic T ties the returned RegistryObject to the builder's entity class, so
	 * callers get a typed handle. A name repeated in another field would be rejected by
	 * DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished only inside the supplier, so m_20712_ runs when
		// Forge registers entity types, not during class loading. The RegistryObject stays empty
		// until then, which is why get() must not be called from a static initializer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles the common setup event, which Forge fires after registration, so every class
	 * referenced below already has its type registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers from different mods can run in parallel; enqueueWork defers the lambda so
		// it runs later, one task at a time, on the main thread. Code inside it can therefore
		// touch game state that is not safe to change from worker threads.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order, one per mob type; a new mob type needs its
			// own line here, while the dragon breath projectile has none.
			DrakvyrnEntity.init();
			PassiveDrakvyrnEntity.init();
			AgressiveDrakvyrnEntity.init();
			IdleDrakvyrnEntity.init();
			GroundDrakvrynEntity.init();
			AlbinoDrakvyrnEntity.init();
			AlbinoIdleDrakvyrnEntity.init();
			AlbinoPassiveDrakvyrnEntity.init();
			AlbinoAgressiveDrakvyrnEntity.init();
			BlackIdleDrakvyrnEntity.init();
			BlackPassiveDrakvyrnEntity.init();
			BlackAgressiveDrakvyrnEntity.init();
			BlackGroundDrakvyrnEntity.init();
			AlbinoGoundDrakvyrnEntity.init();
			PassiveSilverDrakvyrnEntity.init();
			AgressiveSilverDrakvyrnEntity.init();
			IdleSilverDrakvyrnEntity.init();
			GroundSilverDrakvyrnEntity.init();
			SilverDrakvyrnEntity.init();
			PassiveBronzeDrakvyrnEntity.init();
			AgressiveBronzeDrakvyrnEntity.init();
			IdleBronzeDrakvyrnEntity.init();
			GroundBronzeDrakvyrnEntity.init();
			BronzeDrakvyrnEntity.init();
			PassiveGreenDrakvyrnEntity.init();
			AgressiveGreenDrakvyrnEntity.init();
			IdleGreenDrakvyrnEntity.init();
			GroundGreenDrakvyrnEntity.init();
			GreenDrakvyrnEntity.init();
			PassivePurpleDrakvyrnEntity.init();
			AgressivePurpleDrakvyrnEntity.init();
			IdlePurpleDrakvyrnEntity.init();
			GroundPurpleDrakvyrnEntity.init();
			PurpleDrakvyrnEntity.init();
			PassiveBlueDrakvyrnEntity.init();
			AgressiveBlueDrakvyrnEntity.init();
			IdleBlueDrakvyrnEntity.init();
			GroundBlueDrakvyrnEntity.init();
			BlueDrakvyrnEntity.init();
			PassiveCrimsonDrakvyrnEntity.init();
			AgressiveCrimsonDrakvyrnEntity.init();
			IdleCrimsonDrakvyrnEntity.init();
			GroundCrimsonDrakvyrnEntity.init();
			CrimsonDrakvyrnEntity.init();
			// The draklets and DraveEntity follow; the projectile declared between
			// BLACK_DRAKVYRN_2 and BROWN_DRAKLET is skipped.
			BlackDrakvyrn2Entity.init();
			BrownDrakletEntity.init();
			PassiveBrownDrakletEntity.init();
			AgressiveBrownDrakletEntity.init();
			IdleBrownDrakletEntity.init();
			// Last call in the queued task; nothing here depends on the order of the calls, but it
			// mirrors the field list to make gaps easy to spot.
			DraveEntity.init();
		});
	}

	/**
	 * Forge fires this once entity types exist, so each get() below resolves to the registered
	 * type. Every type given an attribute set here must be a living type; the list holds one put
	 * per entry in init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes supplies the builder for this type, and the result of its m_22265_ call
		// is what gets stored against the type. Reading DRAKVYRN here would fail if the register
		// had not run first, which the event timing guarantees.
		event.put(DRAKVYRN.get(), DrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_DRAKVYRN.get(), PassiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_DRAKVYRN.get(), AgressiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_DRAKVYRN.get(), IdleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_DRAKVRYN.get(), GroundDrakvrynEntity.createAttributes().m_22265_());
		event.put(ALBINO_DRAKVYRN.get(), AlbinoDrakvyrnEntity.createAttributes().m_22265_());
		event.put(ALBINO_IDLE_DRAKVYRN.get(), AlbinoIdleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(ALBINO_PASSIVE_DRAKVYRN.get(), AlbinoPassiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(ALBINO_AGRESSIVE_DRAKVYRN.get(), AlbinoAgressiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_IDLE_DRAKVYRN.get(), BlackIdleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_PASSIVE_DRAKVYRN.get(), BlackPassiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_AGRESSIVE_DRAKVYRN.get(), BlackAgressiveDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLACK_GROUND_DRAKVYRN.get(), BlackGroundDrakvyrnEntity.createAttributes().m_22265_());
		// Uses the "gound" spelling of both the field and the class, matching its registration
		// above.
		event.put(ALBINO_GOUND_DRAKVYRN.get(), AlbinoGoundDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_SILVER_DRAKVYRN.get(), PassiveSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_SILVER_DRAKVYRN.get(), AgressiveSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_SILVER_DRAKVYRN.get(), IdleSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_SILVER_DRAKVYRN.get(), GroundSilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(SILVER_DRAKVYRN.get(), SilverDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_BRONZE_DRAKVYRN.get(), PassiveBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BRONZE_DRAKVYRN.get(), AgressiveBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_BRONZE_DRAKVYRN.get(), IdleBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_BRONZE_DRAKVYRN.get(), GroundBronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BRONZE_DRAKVYRN.get(), BronzeDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_GREEN_DRAKVYRN.get(), PassiveGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_GREEN_DRAKVYRN.get(), AgressiveGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_GREEN_DRAKVYRN.get(), IdleGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_GREEN_DRAKVYRN.get(), GroundGreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GREEN_DRAKVYRN.get(), GreenDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_PURPLE_DRAKVYRN.get(), PassivePurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_PURPLE_DRAKVYRN.get(), AgressivePurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_PURPLE_DRAKVYRN.get(), IdlePurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_PURPLE_DRAKVYRN.get(), GroundPurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PURPLE_DRAKVYRN.get(), PurpleDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_BLUE_DRAKVYRN.get(), PassiveBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BLUE_DRAKVYRN.get(), AgressiveBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_BLUE_DRAKVYRN.get(), IdleBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_BLUE_DRAKVYRN.get(), GroundBlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(BLUE_DRAKVYRN.get(), BlueDrakvyrnEntity.createAttributes().m_22265_());
		event.put(PASSIVE_CRIMSON_DRAKVYRN.get(), PassiveCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_CRIMSON_DRAKVYRN.get(), AgressiveCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(IDLE_CRIMSON_DRAKVYRN.get(), IdleCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(GROUND_CRIMSON_DRAKVYRN.get(), GroundCrimsonDrakvyrnEntity.createAttributes().m_22265_());
		event.put(CRIMSON_DRAKVYRN.get(), CrimsonDrakvyrnEntity.createAttributes().m_22265_());
		// BLACK_DRAKVYRN_2 gets its own attribute set like the other types, independent of the
		// four black variants.
		event.put(BLACK_DRAKVYRN_2.get(), BlackDrakvyrn2Entity.createAttributes().m_22265_());
		// The draklets use the same put pattern although they are CREATURE types; category does
		// not change how attributes are attached.
		event.put(BROWN_DRAKLET.get(), BrownDrakletEntity.createAttributes().m_22265_());
		event.put(PASSIVE_BROWN_DRAKLET.get(), PassiveBrownDrakletEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_BROWN_DRAKLET.get(), AgressiveBrownDrakletEntity.createAttributes().m_22265_());
		event.put(IDLE_BROWN_DRAKLET.get(), IdleBrownDrakletEntity.createAttributes().m_22265_());
		// Last entry; the projectile type declared above has no attribute set and is absent from
		// this handler.
		event.put(DRAVE.get(), DraveEntity.createAttributes().m_22265_());
	}
}
