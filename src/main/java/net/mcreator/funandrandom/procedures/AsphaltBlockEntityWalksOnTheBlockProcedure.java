/*
 * Gives a living entity effect f_19596_ for 10 ticks at amplifier 5, skipped where its level's
 * m_5776_ is true. Ten ticks is half a second, so the effect fades soon after calls stop.
 */
package net.mcreator.funandrandom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsphaltBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5));
	}
}
