/*
 * Carries a car GUI button press from client to server as four ints: a button id and a block
 * position. The buffer method encodes and the buffer constructor decodes, so both must keep the
 * same field order. registerMessage hands the encoder, decoder and handler to FunandrandomMod
 * during common setup. On the server, handler queues handleButtonAction, which sends button 0 to
 * RefuelProcedure for the player who sent the packet.
 */
package net.mcreator.funandrandom.network;

import java.util.function.Supplier;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.procedures.RefuelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes on the mod bus because FMLCommonSetupEvent is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the order the buffer constructor reads them.
	 */
	public static void buffer(CarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives on a network thread; the action runs on the server thread.
		context.enqueueWork(() -> {
			// getSender gives the server-side player that sent this packet.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 falls through and nothing happens.
		if (buttonID == 0) {
			RefuelProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunandrandomMod.addNetworkMessage(CarGUIButtonMessage.class, CarGUIButtonMessage::buffer, CarGUIButtonMessage::new, CarGUIButtonMessage::handler);
	}
}
