/*
 * When slot 0 of the player's open menu holds a BENZINE_BUCKET, takes one item from that slot,
 * sets slot 1 to a single stack of a fixed vanilla item, and adds 1000 to the entity's persistent
 * "fuel" value. Slots are reached by treating the open menu as a Supplier of a Map keyed by slot
 * index; a menu of any other shape reads as an empty stack and nothing happens.
 */
package net.mcreator.funandrandom.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RefuelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Fuel = 0;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FunandrandomModItems.BENZINE_BUCKET.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// A missing fuel key reads as 0, so the first refuel stores 1000; a stored 250 becomes
			// 1250.
			Fuel = entity.getPersistentData().m_128459_("fuel");
			entity.getPersistentData().m_128347_("fuel", (Fuel + 1000));
		}
	}
}
