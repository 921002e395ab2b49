/*
 * Ground drakvyrn attack message carrying a key event as two ints, decoded by the buffer
 * constructor and passed to pressAction on the main thread together with the sending player.
 * registerMessage adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.choupsdrakvyrnmod.network;

import java.util.function.Supplier;

import net.mcreator.choupsdrakvyrnmod.ChoupsDrakvyrnModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GroundDrakvyrnAttackMessage {
	/**
	 * type and pressedms are written and read in this order, so both sides must change together.
	 */
	int type, pressedms;

	public GroundDrakvyrnAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GroundDrakvyrnAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Example: (0, 120) writes two 4-byte big-endian ints, 8 bytes, and decodes to type 0,
	 * pressedms 120.
	 */
	public static void buffer(GroundDrakvyrnAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GroundDrakvyrnAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread with the sending player; the packet is marked handled at
		// once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChoupsDrakvyrnModMod.addNetworkMessage(GroundDrakvyrnAttackMessage.class, GroundDrakvyrnAttackMessage::buffer, GroundDrakvyrnAttackMessage::new, GroundDrakvyrnAttackMessage::handler);
	}
}
