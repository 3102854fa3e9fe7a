/*
 * Discards the projectile once it hits a block, acting only on the logical server; on the client
 * this does nothing.
 */
package net.mcreator.funandrandom.procedures;

import net.minecraft.world.entity.Entity;

public class ShotgunAmmoProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
