/*
 * Checks item behaviour in a running Host: the amulet's delayed summon in each dimension, fire
 * from weapons, the staff and the on-fire potion, fire resistance from a full mixed drakvyrn
 * armour set, and the scale advancement being awarded once. The helpers build a fresh target or
 * player per call.
 */
package net.mcreator.choupsdrakvyrnmod.item;

import static net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModMobEffects;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModPotions;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemUseTest {
	@Test
	void amuletRoarsThenSummonsOneDrakvyrnOfItsDimensionAndIsUsedUp() {
		Host host = Host.start();
		assertTrue(Set.of(ChoupsDrakvyrnModModEntities.DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.BRONZE_DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get(),
				ChoupsDrakvyrnModModEntities.PURPLE_DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get(), ChoupsDrakvyrnModModEntities.GREEN_DRAKVYRN.get())
				.contains(summon(host, host.player(), 20)));
		ServerPlayer inNether = new ServerPlayer(host.server(), host.nether());
		// Ten nether summons must each give a blue or crimson drakvyrn, after 60 ticks instead of
		// the overworld's 20.
		for (int i = 0; i < 10; i++)
			assertTrue(Set.of(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get(), ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get()).contains(summon(host, inNether, 60)));
	}

	/**
	 * Snapshots the level's entities, uses a stack of two amulets on (4, 64, 4) and expects one
	 * amulet spent and the roar at once. Nothing may appear after delay - 1 ticks; exactly one
	 * entity must appear on the next tick at height 65, one above the clicked block, and its type
	 * is returned.
	 */
	private static EntityType<?> summon(Host host, ServerPlayer player, int delay) {
		Level level = player.m_9236_();
		List<Entity> before = new ArrayList<>(level.entities);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DRAKVYRN_AMULET.get(), 2));
		assertEquals(InteractionResult.SUCCESS, host.useItemOn(player, new BlockPos(4, 64, 4)));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(ChoupsDrakvyrnModModSounds.DRAKVYRNROARSHORT.get(), level.sounds.get(level.sounds.size() - 1));
		host.tick(delay - 1);
		assertEquals(before, level.entities);
		host.tick(1);
		List<Entity> summoned = new ArrayList<>(level.entities);
		summoned.removeAll(before);
		assertEquals(1, summoned.size());
		assertEquals(65, summoned.get(0).m_20186_());
		return summoned.get(0).m_6095_();
	}

	@Test
	void fireWeaponsAndTheOnFirePotionSetTheTargetOnFire() {
		Host host = Host.start();
		// Each hit uses a new target; m_20094_ must read 100 for the red bone sword, 60 for the
		// breath and 0 for the plain sword, while the staff gives 200 and also applies the ON_FIRE
		// effect.
		assertEquals(100, hit(host, DRAKVYRN_BONE_SWORD_RED.get()).m_20094_());
		assertEquals(60, hit(host, IGNITION_BREATH.get()).m_20094_());
		assertEquals(0, hit(host, DRAKVYRN_BONE_SWORD.get()).m_20094_());
		ServerPlayer target = hit(host, IGNITION_STAFF.get());
		assertNotNull(target.m_21124_(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get()));
		assertEquals(200, target.m_20094_());
		target = new ServerPlayer(host.server(), host.overworld());
		// A fresh player drinking the potion reaches the same 200 as the staff hit.
		host.drinkPotion(target, ChoupsDrakvyrnModModPotions.ON_FIRE_POTION.get());
		assertEquals(200, target.m_20094_());
	}

	private static ServerPlayer hit(Host host, Item weapon) {
		ServerPlayer target = new ServerPlayer(host.server(), host.overworld());
		host.player().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		// The attack must report true, so the plain sword's 0 means no fire rather than a hit that
		// never landed.
		assertTrue(host.attack(host.player(), target, 1));
		return target;
	}

	@Test
	void aFullMixedDrakvyrnSetGivesFireResistanceIIIButThreePiecesNothing() {
		Host host = Host.start();
		ServerPlayer player = host.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RED_DRAKVYRN_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BLACK_DRAKVYRN_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BLUE_DRAKVYRN_ARMOR_LEGGINGS.get()));
		// Three pieces of different colours give no effect after a tick; the boots complete the
		// set, and the value 2 from m_19564_ matches the III in the test name.
		host.tick(1);
		assertNull(player.m_21124_(MobEffects.f_19607_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(CRIMSON_DRAKVYRN_ARMOR_BOOTS.get()));
		host.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19607_).m_19564_());
	}

	@Test
	void carryingAScaleCompletesTheScaleAdvancementOnce() {
		Host host = Host.start();
		List<String> awards = new ArrayList<>();
		// Records every criterion passed to m_135988_ before delegating, so the test can prove the
		// award happens exactly once across several ticks.
		PlayerAdvancements advancements = new PlayerAdvancements() {
			@Override
			public boolean m_135988_(Advancement advancement, String criterion) {
				awards.add(criterion);
				return super.m_135988_(advancement, criterion);
			}
		};
		// The player returns the recording advancements object and is added to the overworld so
		// the ticks reach it.
		ServerPlayer player = new ServerPlayer(host.server(), host.overworld()) {
			@Override
			public PlayerAdvancements m_8960_() {
				return advancements;
			}
		};
		host.overworld().m_7967_(player);
		Advancement scales = host.server().m_129889_().m_136041_(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_scales_advancement"));
		host.tick(1);
		// Without a scale, one tick leaves the advancement incomplete; after a crimson scale
		// enters the inventory, two ticks complete it with only the drakvyrn_scales criterion
		// recorded, once.
		assertFalse(advancements.m_135996_(scales).m_8193_());
		player.m_150109_().m_36054_(new ItemStack(CRIMSON_DRAKVYRN_SCALE.get()));
		host.tick(2);
		assertTrue(advancements.m_135996_(scales).m_8193_());
		assertEquals(List.of("drakvyrn_scales"), awards);
	}
}
