// Stand-in for the game's AbstractContainerMenu: the slots of an open menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * The game sends changed slots to the client here; the stand-in's client keeps its own menu.
	 */
	public void m_38946_() {
	}

	/**
	 * Called when the menu closes.
	 */
	public void m_6877_(Player player) {
	}
}
