// Stand-in for the game's ServerPlayer: a player as its server sees it, with its advancements
// and the recipes it was given.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		knownRecipes.addAll(Arrays.asList(recipes));
	}

	/**
	 * Stands in for the loader's NetworkHooks.openScreen: the server builds its menu from the
	 * position, and sends the position to the client, which builds its own and the screen.
	 */
	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, BlockPos pos, Component title) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = type.create(containerCounter, m_150109_(), FriendlyByteBuf.empty().m_130064_(pos));
		MenuScreens.open(type, containerCounter, FriendlyByteBuf.empty().m_130064_(pos), title);
	}
}
