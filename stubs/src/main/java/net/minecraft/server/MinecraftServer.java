// Stand-in for the game's server: one world (the overworld) with its players, structures,
// advancements and saved data; each tick posts the server and player tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final StructureTemplateManager structureTemplates = new StructureTemplateManager();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final DimensionDataStorage dataStorage;
	private final ServerLevel overworld;

	/**
	 * A new world.
	 */
	public MinecraftServer() {
		this(new HashMap<>());
	}

	/**
	 * The world whose saved data is in save.
	 */
	public MinecraftServer(Map<String, CompoundTag> save) {
		this.dataStorage = new DimensionDataStorage(save);
		this.overworld = new ServerLevel(this, dataStorage);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		players.add(player);
		overworld.m_7967_(player);
		return player;
	}

	/**
	 * Ticks only item cooldowns between the events; the game also ticks levels, entities and
	 * connections.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : players) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_36335_().tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Saves only the saved data; the game also writes chunks, players and level data.
	 */
	public void saveAll() {
		dataStorage.save();
	}
}
