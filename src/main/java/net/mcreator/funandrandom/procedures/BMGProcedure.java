/*
 * Turns one CRUDE_OIL_BUCKET in slot 0 of the player's f_36096_ into a single MAZUT_BUCKET in slot
 * 1. Slot access requires f_36096_ to be a Supplier whose value is a Map of Slot objects. The
 * output comes first, then slot 0 is reduced by one, with m_38946_ after each write.
 */
package net.mcreator.funandrandom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BMGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player, or f_36096_ yields no Map, the comparison uses
		// ItemStack.f_41583_ rather than slot 0.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FunandrandomModItems.CRUDE_OIL_BUCKET.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FunandrandomModItems.MAZUT_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The input shrinks after the output is set: 4 buckets in slot 0 become 3. Slot 1 gets
			// exactly 1 each run.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
