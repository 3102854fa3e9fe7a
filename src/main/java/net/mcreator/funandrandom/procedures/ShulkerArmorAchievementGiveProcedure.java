/*
 * Completes the funandrandom:disco_panzer advancement for a server player whose inventory contains
 * the shulker helmet, chestplate, leggings and boots at the same time. The four nested tests each
 * scan the player's inventory, and the grant runs only after all four pass.
 */
package net.mcreator.funandrandom.procedures;

import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShulkerArmorAchievementGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.SHULKER_HELMET.get())) : false)) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.SHULKER_CHESTPLATE.get())) : false)) {
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.SHULKER_LEGGINGS.get())) : false)) {
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.SHULKER_BOOTS.get())) : false)) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funandrandom:disco_panzer"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// An already finished advancement is left alone; otherwise every
							// criterion still outstanding is awarded, which completes it no matter
							// how many criteria it defines.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
