/*
 * When a Player's inventory holds a HEART_CRYSTAL and the stack's m_41773_ value is nonzero, one
 * crystal is taken out and m_220157_ is called on the stack with -1. A true result then runs
 * m_41774_(1) and m_41721_(0).
 */
package net.mcreator.funandrandom.procedures;

import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmberNecklaceRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players fail through the ternary's false branch. The nonzero check keeps a crystal
		// from being spent when the value is already 0.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.HEART_CRYSTAL.get())) : false) && itemstack.m_41773_() != 0)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FunandrandomModItems.HEART_CRYSTAL.get());
				// The predicate compares items only, ignoring count and other stack data. The 1
				// limits removal to a single crystal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
