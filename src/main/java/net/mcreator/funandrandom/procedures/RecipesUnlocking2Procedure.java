/*
 * Unlocks this mod's recipes for a player according to what their inventory holds, checked once at
 * the end of every player tick. Forge delivers PlayerTickEvent to onPlayerTick, which forwards
 * only the END phase to the private execute; the public one-argument execute runs the same scan
 * without an event. Each trigger item maps to one or more recipe ids in the funandrandom
 * namespace, and the grants repeat on every tick while the item stays in the inventory. No state
 * is kept between calls, so the inventory alone decides what gets granted.
 */
package net.mcreator.funandrandom.procedures;

import javax.annotation.Nullable;

import net.mcreator.funandrandom.init.FunandrandomModBlocks;
import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipesUnlocking2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick; keeping only END runs
		// the full inventory scan once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// This handler also receives client-side players; for them the inventory checks still
			// run, but every grant below is skipped because only a ServerPlayer passes the inner
			// test.
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have an entity but no event; it passes null for the event, which the
	 * scan never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Scans for trigger items in a fixed order. Each branch is tested on its own, so on a given
	 * tick every listed item the player carries takes effect.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the scan; a non-player entity gets past this point but fails every
		// inventory test below, since each one falls back to false.
		if (entity == null)
			return;
		// Each test builds a fresh one-item stack of the trigger only to ask the player's
		// inventory whether it contains that item; the stack itself is never placed anywhere.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.WEBBED_BEEF.get())) : false)) {
			// Granting needs a ServerPlayer; re-granting a recipe the player already knows is
			// skipped by the recipe book, so repeating this every tick does not repeat the unlock.
			if (entity instanceof ServerPlayer _player) {
				// The id is matched against the server's loaded recipes; an id that names no
				// loaded recipe unlocks nothing and raises no error.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:living_mushroom_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.MUSHRON_HEART.get())) : false)) {
			// This branch and the WEBBED_BEEF branch grant the same living_mushroom recipe, so
			// either item is enough.
			if (entity instanceof ServerPlayer _player) {
				// Carrying both triggers at once grants the same id twice in one tick, which
				// causes no second unlock.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:living_mushroom_recipe")});
			}
		}
		// One trigger can unlock several recipes; each grant has its own ServerPlayer check, so a
		// single recipe can be added to or removed from a branch without touching the others.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:backpack_recipe")});
			}
			// The second check repeats the first because each pattern variable is scoped to its
			// own if, so every grant re-tests the entity.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:seat_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.TOMATO.get())) : false)) {
			// chicken_soup_recipe has three triggers: TOMATO here, and CELERY and PARSLEY near the
			// end of the chain. Carrying any one of them unlocks it.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:chicken_soup_recipe")});
			}
		}
		// Seven recipes hang off this one trigger; because the scan reruns every tick, a recipe
		// added to this list later is granted to players already carrying the item on their next
		// tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50058_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:glass_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:glass_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:glass_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:glass_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:glass_doors_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:mug_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:beer_recipe")});
			}
		}
		// The _recipe and _unrecipe ids for the gunpowder block are granted together, so both
		// become known at the same moment; five more ids follow from the same trigger.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:gunpowder_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:gunpowder_block_unrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:gunpowder_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:mine_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:grenade_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:dynamite_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:molotov_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50062_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:diamond_cutted_sandstone_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:decorated_sandstone_recipe")});
			}
		}
		// Same paired _recipe and _unrecipe grant as the gunpowder block branch, here for
		// blaze_block.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:blaze_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:blaze_block_unrecipe")});
			}
		}
		// The widest branch: eleven recipe ids, starting with the stick_block pair and then the
		// furniture and table recipes, all unlocked by this one trigger.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:stick_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:stick_block_unrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:chair_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:table_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:spikes_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:barbed_wire_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:pyrotechnic_table_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:chopping_table_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cooking_table_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:traveler_table_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:herbalist_table_recipe")});
			}
		}
		// From here on most branches unlock a single recipe from one of the mod's own blocks; the
		// block is wrapped in an item stack before the inventory test.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.MARBLE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:marble_tiles_recipe")});
			}
		}
		// Each flower block unlocks one recipe of its own, from peonia through blue_rose.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.PEONIA.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:peonia_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.DAFFODIL.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:daffofil_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.CROCUS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:crocus_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.SNOWDROP.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:snowdrop_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.ROSE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:rose_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.BLUE_ROSE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:blue_rose_recipe")});
			}
		}
		// Each mod log type unlocks its matching planks recipe; a new wood type needs its own
		// branch here, as nothing in this scan derives recipe ids from item names.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.BEECH_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:beech_planks_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.PINE_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:pine_planks_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.PALM_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:palm_planks_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.BURNED_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:burned_planks_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.WILLOW_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:willow_planks_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.APPLE_TREE_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:apple_tree_planks_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.MAPLE_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:maple_planks_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.CHESTNUT_LOG.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:chestnut_planks_recipe")});
			}
		}
		// Unlike the paired blocks above, this trigger grants only the cotton_unrecipe id.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.COTTON.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cotton_unrecipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.CELERY.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:chicken_soup_recipe")});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.PARSLEY.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:chicken_soup_recipe")});
			}
		}
		// Last branch of the chain; the scan returns nothing, its only effect being the recipes
		// granted above.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.ORANGE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:orange_juice_recipe")});
			}
		}
	}
}
