/*
 * Turns five key bindings into network messages. Each binding overrides m_7249_ to catch changes
 * in its down state. On a change it sends a message to the server through PACKET_HANDLER, then
 * calls that message's pressAction with the local player, f_91074_. Four bindings send keystate 0
 * on press, then keystate 1 and the held time in milliseconds on release, using static press
 * timestamps. The attack binding reports presses only. The bindings are registered on the mod bus,
 * and a client tick listener calls m_90859_ on each of them while f_91080_ is null.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.network.DrakvyrnBackwardMovementKeyMessage;
import net.mcreator.choupsdrakvyrnmod.network.DrakvyrnDownwardMovementMessage;
import net.mcreator.choupsdrakvyrnmod.network.DrakvyrnStraightMovementKeyMessage;
import net.mcreator.choupsdrakvyrnmod.network.DrakvyrnUpwardMovementMessage;
import net.mcreator.choupsdrakvyrnmod.network.GroundDrakvyrnAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and client-only distribution mean the registration handler below runs only on a
 * client, during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModKeyMappings {
	/**
	 * Each binding gets an id, a default key code and the gameplay category, and its anonymous
	 * subclass hooks the down-state callback so that transitions become messages.
	 */
	public static final KeyMapping DRAKVYRN_UPWARD_MOVEMENT = new KeyMapping("key.choups_drakvyrn_mod.drakvyrn_upward_movement", 265, "key.categories.gameplay") {
		// Previous down state of this binding alone. It starts false, so the first change this
		// callback sees must be a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the binding's own down state current before the edge logic
			// runs.
			super.m_7249_(isDown);
			// Fires only on an up-to-down change. Repeated calls reporting the same state fall
			// through both branches and send nothing.
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				// A press is reported with keystate 0 and duration 0, first to the server and then
				// to the local player through the same pressAction.
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnUpwardMovementMessage(keystate, 0));
				DrakvyrnUpwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				// Stamps the press time that the release branch subtracts from.
				DRAKVYRN_UPWARD_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 10,000 and released at 10,750 gives dt
				// 750. This branch runs only after isDownOld has become true, so a press has
				// already set the timestamp.
				int dt = (int) (System.currentTimeMillis() - DRAKVYRN_UPWARD_MOVEMENT_LASTPRESS);
				int keystate = 1;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnUpwardMovementMessage(keystate, dt));
				DrakvyrnUpwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			// Recorded after both branches so that the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAKVYRN_DOWNWARD_MOVEMENT = new KeyMapping("key.choups_drakvyrn_mod.drakvyrn_downward_movement", 264, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnDownwardMovementMessage(keystate, 0));
				DrakvyrnDownwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				DRAKVYRN_DOWNWARD_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRAKVYRN_DOWNWARD_MOVEMENT_LASTPRESS);
				int keystate = 1;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnDownwardMovementMessage(keystate, dt));
				DrakvyrnDownwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The attack binding handles presses only, with no timestamp and no release message.
	 */
	public static final KeyMapping GROUND_DRAKVYRN_ATTACK = new KeyMapping("key.choups_drakvyrn_mod.ground_drakvyrn_attack", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new GroundDrakvyrnAttackMessage(keystate, 0));
				GroundDrakvyrnAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAKVYRN_STRAIGHT_MOVEMENT_KEY = new KeyMapping("key.choups_drakvyrn_mod.drakvyrn_straight_movement_key", 87, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnStraightMovementKeyMessage(keystate, 0));
				DrakvyrnStraightMovementKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				DRAKVYRN_STRAIGHT_MOVEMENT_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRAKVYRN_STRAIGHT_MOVEMENT_KEY_LASTPRESS);
				int keystate = 1;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnStraightMovementKeyMessage(keystate, dt));
				DrakvyrnStraightMovementKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAKVYRN_BACKWARD_MOVEMENT_KEY = new KeyMapping(
			"key.choups_drakvyrn_mod.drakvyrn_backward_movement_key", 83, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnBackwardMovementKeyMessage(keystate, 0));
				DrakvyrnBackwardMovementKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
				DRAKVYRN_BACKWARD_MOVEMENT_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRAKVYRN_BACKWARD_MOVEMENT_KEY_LASTPRESS);
				int keystate = 1;
				ChoupsDrakvyrnModMod.PACKET_HANDLER.sendToServer(new DrakvyrnBackwardMovementKeyMessage(keystate, dt));
				DrakvyrnBackwardMovementKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One press timestamp per timed binding, each read only by that binding's callback. Each is
	 * zero until the first press, and is used only inside callbacks, so declaring them after the
	 * bindings does not matter.
	 */
	private static long DRAKVYRN_UPWARD_MOVEMENT_LASTPRESS = 0;
	private static long DRAKVYRN_DOWNWARD_MOVEMENT_LASTPRESS = 0;
	private static long DRAKVYRN_STRAIGHT_MOVEMENT_KEY_LASTPRESS = 0;
	private static long DRAKVYRN_BACKWARD_MOVEMENT_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DRAKVYRN_UPWARD_MOVEMENT);
		event.register(DRAKVYRN_DOWNWARD_MOVEMENT);
		event.register(GROUND_DRAKVYRN_ATTACK);
		event.register(DRAKVYRN_STRAIGHT_MOVEMENT_KEY);
		event.register(DRAKVYRN_BACKWARD_MOVEMENT_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on each client tick and calls m_90859_ on every binding, but only while f_91080_ is
		 * null. Otherwise nothing is called.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DRAKVYRN_UPWARD_MOVEMENT.m_90859_();
				DRAKVYRN_DOWNWARD_MOVEMENT.m_90859_();
				GROUND_DRAKVYRN_ATTACK.m_90859_();
				DRAKVYRN_STRAIGHT_MOVEMENT_KEY.m_90859_();
				DRAKVYRN_BACKWARD_MOVEMENT_KEY.m_90859_();
			}
		}
	}
}
