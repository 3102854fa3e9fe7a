/*
 * Calls m_220157_ on the stack with 5, and only when that returns true does it call m_41774_(1)
 * and then m_41721_(0).
 */
package net.mcreator.funandrandom.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class AmberNecklaceItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
