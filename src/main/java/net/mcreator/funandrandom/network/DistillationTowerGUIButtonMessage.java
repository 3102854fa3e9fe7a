/*
 * Carries a distillation tower GUI button press from client to server as a button id plus x, y and
 * z, written and read in that order by buffer and the buffer constructor. handler moves the work
 * onto the server thread, where handleButtonAction picks one of eight procedures by id and runs it
 * for the sending player. registerMessage adds the message to the mod's channel during common
 * setup.
 */
package net.mcreator.funandrandom.network;

import java.util.function.Supplier;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.procedures.BBGProcedure;
import net.mcreator.funandrandom.procedures.BBIGProcedure;
import net.mcreator.funandrandom.procedures.BDGProcedure;
import net.mcreator.funandrandom.procedures.BGGProcedure;
import net.mcreator.funandrandom.procedures.BMGProcedure;
import net.mcreator.funandrandom.procedures.BNGProcedure;
import net.mcreator.funandrandom.procedures.BPPGProcedure;
import net.mcreator.funandrandom.procedures.BTIGProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Mod bus, because the common setup event used below is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistillationTowerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public DistillationTowerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DistillationTowerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the order the buffer constructor reads them.
	 */
	public static void buffer(DistillationTowerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DistillationTowerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet arrives on a network thread; the action runs on the server thread.
		context.enqueueWork(() -> {
			// The sender is the server-side player who pressed the button.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 7 each select one procedure. The ifs are not chained, but the tests exclude
		// each other, so at most one runs; for example, id 4 skips the first four tests and runs
		// BBIGProcedure. Any id outside 0 to 7 does nothing.
		if (buttonID == 0) {
			BBGProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BDGProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BMGProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BNGProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BBIGProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BTIGProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BPPGProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BGGProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference acts as the decoder, so each received packet is read into a
		// new message before handler sees it.
		FunandrandomMod.addNetworkMessage(DistillationTowerGUIButtonMessage.class, DistillationTowerGUIButtonMessage::buffer, DistillationTowerGUIButtonMessage::new, DistillationTowerGUIButtonMessage::handler);
	}
}
