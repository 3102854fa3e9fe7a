/*
 * Deals fixed damage to the entity a salt bullet hits, but only to slugs: 2 to a SlugEntity and 20
 * to a SlugBossEntity, with any other entity taking nothing. The damage source is built on each
 * hit from a damage type looked up in the level's registries, so the call needs a level with
 * registry access.
 */
package net.mcreator.funandrandom.procedures;

import net.mcreator.funandrandom.entity.SlugBossEntity;
import net.mcreator.funandrandom.entity.SlugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaltBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SlugEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 2);
		} else if (entity instanceof SlugBossEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 20);
		}
	}
}
