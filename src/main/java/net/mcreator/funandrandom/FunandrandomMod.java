/*
 * Sets up the mod. The constructor hooks this instance onto the game event bus and attaches eight
 * registries to the mod bus. A shared channel carries network messages, and addNetworkMessage
 * hands out their IDs in call order. A static queue lets any code schedule a Runnable for a later
 * server tick: queueServerWork adds entries, and tick counts them down at the end of each server
 * tick and runs those that reach zero.
 */
package net.mcreator.funandrandom;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funandrandom.init.FunandrandomModBlocks;
import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.mcreator.funandrandom.init.FunandrandomModMenus;
import net.mcreator.funandrandom.init.FunandrandomModMobEffects;
import net.mcreator.funandrandom.init.FunandrandomModPaintings;
import net.mcreator.funandrandom.init.FunandrandomModParticleTypes;
import net.mcreator.funandrandom.init.FunandrandomModPotions;
import net.mcreator.funandrandom.init.FunandrandomModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("funandrandom")
public class FunandrandomMod {
	public FunandrandomMod() {
		// Registered as an instance so the non-static tick handler below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries attach to the mod's own bus, not to the game bus used for the tick
		// handler above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunandrandomModSounds.REGISTRY.register(bus);
		FunandrandomModBlocks.REGISTRY.register(bus);
		FunandrandomModItems.REGISTRY.register(bus);
		FunandrandomModMobEffects.REGISTRY.register(bus);
		FunandrandomModPotions.REGISTRY.register(bus);
		FunandrandomModPaintings.REGISTRY.register(bus);
		FunandrandomModParticleTypes.REGISTRY.register(bus);
		FunandrandomModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare the other side's version string with "1", so a peer that reports
	 * anything else is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("funandrandom", "funandrandom"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next index, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0, so the first message gets 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be at least 1. tick decrements before it compares with zero, so an entry
		// queued with 0 or less goes straight past zero and never fires or leaves the queue.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// For example, an entry queued with 3 reads 2, then 1, then 0 at the ends of the next
			// three server ticks, and it runs on the third. Running waits until every counter has
			// been updated.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed by equality with the collected ones, and only after they run, so
			// work that a running action queues stays for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
