/*
 * Applies a timed mob effect to a living entity at random. Each call rolls a number from 1 to 200
 * and goes on only when the roll is exactly 100. The stack's m_41773_ value then picks the
 * amplifier, with lower values giving stronger effects. Nothing is applied where the entity's
 * level reports m_5776_ as true.
 */
package net.mcreator.funandrandom.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmberNecklaceItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		if (Random == 100) {
			// The amplifier is 5 minus the m_41773_ value, so 4 gives 1 and 0 gives 5. A value
			// outside 0 to 4 matches no branch and applies nothing. Every branch uses 1200 ticks
			// and passes false for the ambient and visible flags.
			if (itemstack.m_41773_() == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, false));
			} else if (itemstack.m_41773_() == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, false));
			} else if (itemstack.m_41773_() == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3, false, false));
			} else if (itemstack.m_41773_() == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 4, false, false));
			} else if (itemstack.m_41773_() == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 5, false, false));
			}
		}
	}
}
