/*
 * Drives a ridden mount with the five drakvyrn key mappings through a test host, then checks its
 * height, x position, motion and the VerticalMovement and HorizontalMovement values in its
 * persistent data. Each test instance starts its own host and spawns the mount in that host's
 * overworld. Keys are held with keyDown and released with keyUp, and host.tick advances the game
 * between checks.
 */
package net.mcreator.choupsdrakvyrnmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

import standin.Host;

class FlightKeysTest {
	/**
	 * Key codes for the five mappings; the last test asserts that these are their default keys, in
	 * this order.
	 */
	private static final int UP = 265, DOWN = 264, ATTACK = 71, FORWARD = 87, BACKWARD = 83;
	private final Host host = Host.start();
	/**
	 * Declared after host because field initializers run in order and the spawn needs its
	 * overworld; block (0, 100, 0) puts the mount at x 0.5, y 100.
	 */
	private final Entity mount = ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN.get().m_262496_(host.overworld(), new BlockPos(0, 100, 0), MobSpawnType.MOB_SUMMONED);

	/**
	 * Releases the key before any tick runs, so later ticks see it up.
	 */
	private void press(int key) {
		host.keyDown(key);
		host.keyUp(key);
	}

	@Test
	void upClimbsUntilReleasedAndDownSinks() {
		host.player().m_20329_(mount);
		host.keyDown(UP);
		host.tick(3);
		// Three ticks with UP held raise y from 100 by 0.9, which is 0.3 per tick.
		assertEquals(100.9, mount.m_20186_(), 1e-9);
		host.keyUp(UP);
		// the stand-in has no drag: stop the old motion as the game would
		mount.m_20334_(0, 0, 0);
		host.tick(3);
		// With UP released and motion zeroed, three more ticks leave the height at 100.9.
		assertEquals(100.9, mount.m_20186_(), 1e-9);
		press(DOWN);
		host.tick(2);
		// One DOWN press, released before ticking, still lowers the mount by 0.6 over two ticks.
		assertEquals(100.3, mount.m_20186_(), 1e-9);
	}

	@Test
	void forwardPushesAlongTheLookEvery11Ticks() {
		host.player().m_20329_(mount);
		// Yaw −90 makes the look vector about (1, 0, 0), so a push along the look shows up as x
		// motion near 1.
		mount.m_146922_(-90);
		host.keyDown(FORWARD);
		List<Integer> pushes = new ArrayList<>();
		for (int tick = 1; tick <= 22; tick++) {
			// Zeroed before each tick, so only a push made in that tick can lift x motion above
			// 0.99.
			mount.m_20334_(0, 0, 0);
			host.tick(1);
			if (mount.m_20184_().f_82479_ > 0.99)
				pushes.add(tick);
		}
		host.keyUp(FORWARD);
		assertEquals(List.of(11, 22), pushes);
	}

	@Test
	void keysWhileNotRidingAndBackwardOrAttackWhileRidingMoveNothing() {
		int[] keys = { UP, DOWN, FORWARD, BACKWARD, ATTACK };
		for (int key : keys)
			host.keyDown(key);
		host.tick(12);
		for (int key : keys)
			host.keyUp(key);
		// Absent keys also read as 0, so these checks pass whether the keys were ignored or wrote
		// 0.
		assertEquals(0, mount.getPersistentData().m_128459_("VerticalMovement"));
		assertEquals(0, mount.getPersistentData().m_128459_("HorizontalMovement"));
		host.player().m_20329_(mount);
		press(BACKWARD);
		press(ATTACK);
		host.tick(12);
		assertEquals(-1, mount.getPersistentData().m_128459_("HorizontalMovement"));
		assertEquals(100, mount.m_20186_());
		assertEquals(0.5, mount.m_20185_());
	}

	@Test
	void mappingsHaveTheirDefaultKeysAndNeitherTakePressesNorArePolledWhileAScreenIsOpen() {
		assertEquals(List.of(ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_UPWARD_MOVEMENT, ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_DOWNWARD_MOVEMENT,
				ChoupsDrakvyrnModModKeyMappings.GROUND_DRAKVYRN_ATTACK, ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_STRAIGHT_MOVEMENT_KEY,
				ChoupsDrakvyrnModModKeyMappings.DRAKVYRN_BACKWARD_MOVEMENT_KEY), Host.keyMappings);
		assertEquals(List.of(UP, DOWN, ATTACK, FORWARD, BACKWARD), Host.keyMappings.stream().map(KeyMapping::key).toList());
		host.player().m_20329_(mount);
		press(ATTACK);
		host.openScreen();
		host.keyDown(UP);
		host.keyDown(FORWARD);
		host.tick(11);
		host.keyUp(UP);
		host.keyUp(FORWARD);
		// The ATTACK click from before the screen opened is still unconsumed after 11 ticks, one
		// full forward period.
		assertTrue(ChoupsDrakvyrnModModKeyMappings.GROUND_DRAKVYRN_ATTACK.m_90859_());
		assertEquals(List.of(0.0, 0.0, 0.5, 100.0), List.of(mount.getPersistentData().m_128459_("VerticalMovement"), mount.getPersistentData().m_128459_("HorizontalMovement"),
				mount.m_20185_(), mount.m_20186_()));
		host.closeScreen();
		host.keyDown(UP);
		host.keyDown(FORWARD);
		host.tick(1);
		assertEquals(List.of(1.0, 1.0), List.of(mount.getPersistentData().m_128459_("VerticalMovement"), mount.getPersistentData().m_128459_("HorizontalMovement")));
		// After the screen closes, one tick with UP held raises y by 0.3, the same rate as in the
		// first test.
		assertEquals(100.3, mount.m_20186_(), 1e-9);
		host.keyUp(UP);
		host.keyUp(FORWARD);
	}
}
