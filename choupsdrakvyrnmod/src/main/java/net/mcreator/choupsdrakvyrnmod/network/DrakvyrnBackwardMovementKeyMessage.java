/*
 * Key message for drakvyrn backward movement, handled where a sending player exists: a key event
 * travels as two ints, is decoded by the buffer constructor, and runs on the main thread, where
 * type 0 starts the key-pressed procedure for that player. registerMessage adds the codec and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.choupsdrakvyrnmod.network;

import java.util.function.Supplier;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.mcreator.choupsdrakvyrnmod.procedures.DrakvyrnBackwardMovementKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakvyrnBackwardMovementKeyMessage {
	/**
	 * type picks the action and pressedms travels beside it; both are written and read in this
	 * order, so changing one side alone breaks decoding.
	 */
	int type, pressedms;

	public DrakvyrnBackwardMovementKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DrakvyrnBackwardMovementKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Example: a message (0, 250) writes two 4-byte big-endian ints, 8 bytes in all, and decodes
	 * back to type 0, pressedms 250.
	 */
	public static void buffer(DrakvyrnBackwardMovementKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DrakvyrnBackwardMovementKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread with the sending player, while the packet is
		// marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value is dropped.
		if (type == 0) {
			DrakvyrnBackwardMovementKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChoupsDrakvyrnModMod.addNetworkMessage(DrakvyrnBackwardMovementKeyMessage.class, DrakvyrnBackwardMovementKeyMessage::buffer, DrakvyrnBackwardMovementKeyMessage::new, DrakvyrnBackwardMovementKeyMessage::handler);
	}
}
