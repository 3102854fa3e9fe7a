/*
 * Puts the given item on a 20-tick cooldown (one second at the normal tick rate) for a player
 * entity, covering every stack of that item; any other entity is left untouched.
 */
package net.mcreator.funandrandom.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RifleDelayProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
