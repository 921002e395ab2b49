/*
 * Drives the mod's creatures in a Host overworld: spawn eggs, feeding, taming with the staff,
 * riding, flying ground drakvyrns turning into idle ones over solid ground, drops and their
 * average amounts, the Drave's spawning, gem texture and geode feeding, and the animation
 * handshake with the GeckoLib controller. The helpers share the level and player fields. The all
 * helper keeps the order of level.entities, which is how tests tell a replacement creature at
 * index 1 from the one spawned first at index 0.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import static net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities.*;
import static net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Host;

class CreatureTest {
	/**
	 * JUnit's default per-method lifecycle builds these fields anew for every test, so each test
	 * starts from its own Host.start call.
	 */
	private final Host host = Host.start();
	private final ServerLevel level = host.overworld();
	private final ServerPlayer player = host.player();

	private LivingEntity spawn(RegistryObject<? extends EntityType<? extends LivingEntity>> type, int x, int y) {
		return type.get().m_262496_(level, new BlockPos(x, y, 0), MobSpawnType.MOB_SUMMONED);
	}

	private void hold(RegistryObject<Item> item, int count) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
	}

	private <T> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void block(int y, Block block) {
		host.place(level, new BlockPos(0, y, 0), block.m_49966_());
	}

	@Test
	void spawnEggsSpawnTheirCreatureOnTheClickedBlock() {
		// Each egg is used on (4, 63, 4), so its creature must appear at the centre of the block
		// above, (4.5, 64, 4.5), as the last entity in the level, and the one-item stack must be
		// used up.
		Map.of(DRAKVYRN_SPAWN_EGG, DrakvyrnEntity.class, GROUND_BLUE_DRAKVYRN_SPAWN_EGG, GroundBlueDrakvyrnEntity.class, IDLE_BROWN_DRAKLET_SPAWN_EGG, IdleBrownDrakletEntity.class,
				DRAVE_SPAWN_EGG, DraveEntity.class).forEach((egg, type) -> {
					hold(egg, 1);
					host.useItemOn(player, new BlockPos(4, 63, 4));
					assertTrue(player.m_21205_().m_41619_());
					Entity spawned = level.entities.get(level.entities.size() - 1);
					assertSame(type, spawned.getClass());
					assertEquals(List.of(4.5, 64.0, 4.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
				});
	}

	@Test
	void meatHealsTheStaffTamesAndAnEmptyHandDoesNothing() {
		Map.of(AGRESSIVE_BLUE_DRAKVYRN, GROUND_BLUE_DRAKVYRN, AGRESSIVE_BRONZE_DRAKVYRN, GROUND_BRONZE_DRAKVYRN, AGRESSIVE_CRIMSON_DRAKVYRN, GROUND_CRIMSON_DRAKVYRN,
				AGRESSIVE_GREEN_DRAKVYRN, GROUND_GREEN_DRAKVYRN, AGRESSIVE_PURPLE_DRAKVYRN, GROUND_PURPLE_DRAKVYRN).forEach((type, groundType) -> {
					// Each pair is an aggressive type and its ground form; the ground one spawned
					// alongside with health 20 shows that taming leaves an existing ground
					// drakvyrn untouched.
					LivingEntity wild = spawn(type, 0, 100), nearer = spawn(groundType, 0, 100);
					Class<? extends LivingEntity> ground = nearer.getClass();
					nearer.m_21153_(20);
					wild.m_21153_(50);
					hold(RAW_MEAT_ON_A_BONE, 1);
					host.rightClickEntity(player, wild);
					hold(COOKED_MEAT_ON_A_BONE, 1);
					// Raw then cooked meat lifts health from 50 to 75, the same +10 and +15 seen
					// on the plain drakvyrn.
					host.rightClickEntity(player, wild);
					assertEquals(75, wild.m_21223_());
					player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
					// With an empty hand the click changes nothing: the wild one stays, no extra
					// ground drakvyrn appears and no message is sent.
					host.rightClickEntity(player, wild);
					assertTrue(level.entities.contains(wild) && all(ground).size() == 1 && player.messages.isEmpty());
					hold(DRAKVYRN_STAFF, 1);
					host.rightClickEntity(player, wild);
					assertFalse(level.entities.contains(wild));
					// Taming replaces the clicked creature with a new ground one listed after the
					// earlier one, 4 blocks higher (100 to 104) and keeping its health of 75.
					LivingEntity rideable = all(ground).get(1);
					assertEquals(List.of(104.0, 75f, 20f), List.of(rideable.m_20186_(), rideable.m_21223_(), nearer.m_21223_()));
					assertEquals("Your Drakvyrn is rideable", player.messages.remove(0).getString());
				});
	}

	@Test
	void meatFeedsThePlainDrakvyrn() {
		LivingEntity drakvyrn = spawn(DRAKVYRN, 0, 100);
		drakvyrn.m_21153_(50);
		hold(RAW_MEAT_ON_A_BONE, 1);
		host.rightClickEntity(player, drakvyrn);
		assertEquals(60, drakvyrn.m_21223_());
		hold(COOKED_MEAT_ON_A_BONE, 1);
		host.rightClickEntity(player, drakvyrn);
		assertEquals(75, drakvyrn.m_21223_());
	}

	@Test
	void rightClickRidesEachGroundDrakvyrn() {
		// Each of the nine ground types must take the player as rider after a right-click with no
		// item set.
		for (var type : List.of(GROUND_DRAKVRYN, ALBINO_GOUND_DRAKVYRN, BLACK_GROUND_DRAKVYRN, GROUND_SILVER_DRAKVYRN, GROUND_BRONZE_DRAKVYRN, GROUND_GREEN_DRAKVYRN,
				GROUND_PURPLE_DRAKVYRN, GROUND_BLUE_DRAKVYRN, GROUND_CRIMSON_DRAKVYRN)) {
			LivingEntity mount = spawn(type, 0, 100);
			host.rightClickEntity(player, mount);
			assertSame(mount, player.m_20202_());
		}
	}

	@Test
	void aGroundDrakvyrnLandsOnAFullBlockIceOrLavaButFliesOverAir() {
		int y = 10;
		for (var entry : Map.of(GROUND_DRAKVRYN, IDLE_DRAKVYRN, ALBINO_GOUND_DRAKVYRN, ALBINO_IDLE_DRAKVYRN, BLACK_GROUND_DRAKVYRN, BLACK_IDLE_DRAKVYRN, GROUND_SILVER_DRAKVYRN,
				IDLE_SILVER_DRAKVYRN, GROUND_BRONZE_DRAKVYRN, IDLE_BRONZE_DRAKVYRN, GROUND_GREEN_DRAKVYRN, IDLE_GREEN_DRAKVYRN, GROUND_PURPLE_DRAKVYRN, IDLE_PURPLE_DRAKVYRN).entrySet())
			for (Block ground : List.of(Blocks.f_50652_, Blocks.f_50126_, Blocks.f_49991_)) {
				block(y - 1, ground);
				LivingEntity resting = spawn(entry.getValue(), 0, y), flying = spawn(entry.getKey(), 0, y);
				// The resting idle creature gets health 7 and the flying one gets 42 and a value
				// of 30 through m_146922_; the new idle creature, at index 1 of its class, must
				// carry 42 and 30 while the first keeps 7.
				resting.m_21153_(7);
				flying.m_146922_(30);
				flying.m_21153_(42);
				host.tick(1);
				LivingEntity idle = all(resting.getClass()).get(1);
				assertFalse(level.entities.contains(flying));
				assertEquals(List.of((double) y, 30f, 42f, 7f), List.of(idle.m_20186_(), idle.m_146908_(), idle.m_21223_(), resting.m_21223_()));
				// Both idle creatures are removed and y rises by 10, so the next block and pair
				// start at a fresh height.
				idle.m_146870_();
				resting.m_146870_();
				y += 10;
			}
		// With nothing below at height 1000 the ground drakvyrn keeps flying and plays its flying
		// sound exactly once, on tick 31.
		LivingEntity flying = spawn(GROUND_DRAKVRYN, 0, 1000);
		host.tick(30);
		assertTrue(level.sounds.isEmpty());
		host.tick(1);
		assertEquals(List.of(ChoupsDrakvyrnModModSounds.DRAKVYRN_FLYING.get()), level.sounds);
		assertTrue(level.entities.contains(flying) && all(IdleDrakvyrnEntity.class).isEmpty());
	}

	@Test
	void deadDrakvyrnsAndTheDraveDropAtTheirDeathPoint() {
		int x = 0;
		for (var entry : Map.of(DRAKVYRN, RED_DRAKVYRN_SCALE, BRONZE_DRAKVYRN, BRONZE_DRAKVYRN_SCALE, CRIMSON_DRAKVYRN, CRIMSON_DRAKVYRN_SCALE, GREEN_DRAKVYRN, GREEN_DRAKVYRN_SCALE,
				SILVER_DRAKVYRN, SILVER_DRAKVYRN_SCALE, BLACK_DRAKVYRN_2, BLACK_DRAKVYRN_SCALE, BLUE_DRAKVYRN, BLUE_DRAKVYRN_SCALE, DRAVE, CRYSTAL_POWDER).entrySet()) {
			// x grows by 10 before each spawn, so every creature dies in its own column and its
			// drop is matched by x and by height 70.
			LivingEntity creature = spawn(entry.getKey(), x += 10, 70);
			host.attack(player, creature, 1000);
			assertFalse(level.entities.contains(creature));
			assertTrue(all(ItemEntity.class).stream()
					.anyMatch(drop -> drop.m_32055_().m_41720_() == entry.getValue().get() && drop.m_20185_() == creature.m_20185_() && drop.m_20186_() == 70));
		}
		List<Item> dropped = all(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
		// The frequencies count item entities, not stack sizes; with one Drave killed so far,
		// deepslate must appear 1 to 11 times and cobblestone 1 to 5.
		int deepslate = Collections.frequency(dropped, Blocks.f_152550_.m_5456_()), cobblestone = Collections.frequency(dropped, Blocks.f_50652_.m_5456_());
		assertTrue(!dropped.contains(Items.f_41852_) && deepslate >= 1 && deepslate <= 11 && cobblestone >= 1 && cobblestone <= 5);
		// each amount is drawn once, so over 200 deaths the mean lies near the middle of its range (23, 23, 23, 6)
		for (var entry : Map.of(SILVER_DRAKVYRN, SILVER_DRAKVYRN_SCALE.get(), BLUE_DRAKVYRN, BLUE_DRAKVYRN_SCALE.get(), BLACK_DRAKVYRN_2, BLACK_DRAKVYRN_SCALE.get(), DRAVE,
				Blocks.f_152550_.m_5456_()).entrySet()) {
			// Earlier drops are cleared so each batch of 200 deaths is counted alone; a mean above
			// 22 needs more than 4400 matching drops, and above 5 more than 1000 deepslate for the
			// Drave.
			level.entities.removeIf(ItemEntity.class::isInstance);
			for (int i = 0; i < 200; i++)
				host.attack(player, spawn(entry.getKey(), 0, 70), 1000);
			long count = all(ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == entry.getValue()).count();
			assertTrue(count / 200.0 > (entry.getKey() == DRAVE ? 5 : 22), entry.getValue() + ": " + count);
		}
	}

	@Test
	void theDraveSpawnsOnlyOnDeepslateUnderARoofAndKeepsItsGemThroughSaving() {
		BlockPos pos = new BlockPos(0, 10, 0);
		block(9, Blocks.f_152550_);
		// Deepslate under the spawn point is not enough on its own; the cobblestone placed at
		// height 30 above lets natural spawning succeed.
		assertNull(host.spawnNaturally(DRAVE.get(), level, pos));
		block(30, Blocks.f_50652_);
		Set<String> textures = new HashSet<>();
		DraveEntity gem = null;
		// 500 spawns must produce all five textures, which also guarantees gem holds a Drave with
		// a non-plain texture before it is saved.
		for (int i = 0; i < 500; i++) {
			DraveEntity drave = host.spawnNaturally(DRAVE.get(), level, pos);
			textures.add(drave.getTexture());
			if (!drave.getTexture().equals("dravetexture"))
				gem = drave;
		}
		assertEquals(Set.of("dravetexture", "dravetexture_ruby", "dravetexture_peridot", "dravetexture_sapphire", "dravetexture_topaze"), textures);
		DraveEntity loaded = new DraveEntity(DRAVE.get(), level), unsaved = new DraveEntity(DRAVE.get(), level);
		// A Drave read from the gem Drave's saved tag keeps its texture, while one read from an
		// empty tag has the plain texture.
		loaded.m_20258_(gem.m_20240_(new CompoundTag()));
		unsaved.m_20258_(new CompoundTag());
		assertEquals(List.of(gem.getTexture(), "dravetexture"), List.of(loaded.getTexture(), unsaved.getTexture()));
		block(9, Blocks.f_50652_);
		assertNull(host.spawnNaturally(DRAVE.get(), level, pos));
	}

	@Test
	void theDraveTakesOneMeatPerFeedAndSometimesGivesAGeode() {
		LivingEntity drave = spawn(DRAVE, 0, 100);
		hold(RAW_MEAT_ON_A_BONE, 64);
		// Feeds until the first item entity appears, checking that each feed takes exactly one
		// meat from the 64-item stack; that first item must be an intact geode.
		for (int fed = 1; all(ItemEntity.class).isEmpty(); fed++) {
			host.rightClickEntity(player, drave);
			assertEquals(64 - fed, player.m_21205_().m_41613_());
		}
		assertSame(INTACT_GEODE.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void requestedAnimationsReachTheControllerOnTheNextTickAndPlayOneAfterAnother() {
		DrakvyrnEntity drakvyrn = (DrakvyrnEntity) spawn(DRAKVYRN, 0, 100);
		// The controller is fetched once, from the first render, and the later renders are
		// expected to update this same object.
		var controller = Host.render(drakvyrn).controllers().get("procedure");
		for (String animation : List.of("roar", "fly")) {
			// setAnimation leaves animationprocedure at empty until a tick passes; then the field
			// holds the animation while the synced value reads undefined, the next render starts
			// it on the procedure controller, and the render after that resets the field to empty.
			drakvyrn.setAnimation(animation);
			assertEquals("empty", drakvyrn.animationprocedure);
			host.tick(1);
			assertEquals(List.of(animation, "undefined"), List.of(drakvyrn.animationprocedure, drakvyrn.getSyncedAnimation()));
			Host.render(drakvyrn);
			assertEquals(animation, controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			Host.render(drakvyrn);
			assertEquals("empty", drakvyrn.animationprocedure);
		}
	}
}
