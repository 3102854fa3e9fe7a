/*
 * Gives each living entity that joins a level three short mob effects while the world's Hardmode
 * map variable equals 1, with effect strength computed from the entity. The event handler and the
 * public overload both funnel into the private execute.
 */
package net.mcreator.funandrandom.procedures;

import javax.annotation.Nullable;

import net.mcreator.funandrandom.network.FunandrandomModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardmodeSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the map variables are read.
		if (entity == null)
			return;
		// Effect strength scales with the entity's max health
		if ((FunandrandomModVariables.MapVariables.get(world).Hardmode == 1)) {
			// Duration is 5 ticks, a quarter second. The amplifier truncates the value divided by
			// six: 20 gives 3, and 5 gives 0, which is level I.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)));
			// Same 5-tick duration and divided-by-six amplifier, with a second effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)));
			// Third effect, with the same duration and amplifier rule.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)));
		}
	}
}
