/*
 * Registers a static Forge event handler that, once per player tick, runs a fixed chain of 27
 * independent checks, and offers a public execute(Entity) that runs the same chain on demand. Both
 * routes end in the private execute. There, each check builds a new ItemStack of one item or block
 * and tests it with m_36063_ on the player's m_150109_(). On a match, each "funandrandom:" id tied
 * to that check is passed to m_7902_ for a ServerPlayer, one single-element array per call.
 * Nothing is stored between calls, so the whole chain is re-evaluated every time, and the order of
 * the checks fixes the order of the m_7902_ calls.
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
public class EnderiteRecipesUnlockProcedure {
	/**
	 * The bus chooses which events reach this method from the parameter type alone. Changing it to
	 * another TickEvent subclass would change when the chain runs.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted twice per player per tick, once with Phase.START and once with
		// Phase.END. Keeping only END runs the chain once per tick. Without this test, each
		// matching group would be processed twice every tick, doubling the m_7902_ calls.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is always a Player, so for this path the instanceof Player half of each
			// check passes and only the m_36063_ result decides each branch.
			execute(event, event.player);
		}
	}

	/**
	 * Each call re-runs all 27 checks from the top, with the same cost and the same grants as one
	 * tick of the handler. A caller that invokes it repeatedly gets repeated m_7902_ calls,
	 * because nothing here records what was passed before.
	 */
	public static void execute(Entity entity) {
		// Delegates with a null event. The behaviour matches the tick path except that the phase
		// filter is skipped.
		execute(null, entity);
	}

	/**
	 * The event parameter is never read in the body, so the null passed by the public overload
	 * changes nothing. The outcome depends only on the entity and the result of each m_36063_
	 * test. The branches are separate if statements with no else and no early return after the
	 * null check, so every one of the 27 conditions is evaluated on every call, and a new
	 * ItemStack is built for each even when nothing matches.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Null returns before any ItemStack is built. A non-null entity that is not a Player is
		// not rejected here, but it fails every branch, because each condition starts with
		// instanceof Player and the && stops before m_36063_ is called.
		if (entity == null)
			return;
		// Every matching inventory item unlocks its recipe group per tick
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.ENDERITE_ORE.get())))) {
			{
				// The branch condition accepts any Player, but the grant runs only for a
				// ServerPlayer. On the client side the branch still matches, and nothing happens.
				if (entity instanceof ServerPlayer _player) {
					// Groups run in the order of these branches, not inventory slot order. Say
					// ENDERITE_ORE is in slot 30 and HAMMER in slot 0. This tick makes the eleven
					// calls here and then the fourteen HAMMER calls.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_pieces_recipe")});
				}
				// The _player pattern variable is scoped to its own if block, so each id needs its
				// own instanceof test to bind it again. Adding an id to a group means copying a
				// whole block like this one, not just one m_7902_ line.
				if (entity instanceof ServerPlayer _player) {
					// Each id is written as "namespace:path" and parsed by the ResourceLocation
					// constructor when this line runs. A typo that leaves only legal characters
					// still builds a valid but different id. A string with characters not allowed
					// in a ResourceLocation throws during the tick.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_sword_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_pickaxe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_axe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_shovel_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_hoe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_helmet_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_chestplate_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_leggins_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderite_boots_recipe")});
				}
			}
		}
		// Because there is no else, this check runs whether or not the ENDERITE_ORE branch
		// matched. A player with both items gets eleven calls and then this single call in the
		// same tick.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:crushed_diamond_recipe")});
				}
			}
		}
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.PEARL_SHARD.get())))) {
			{
				// PEARL_SHARD is third in the chain. Its 14 ids make it, with HAMMER, the largest
				// group.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:pearl_dust_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					// Ids are used exactly as written. Not every one ends in "_recipe" (this one
					// ends in "_form"), so any new id must be copied letter for letter from its
					// registered name and not built from a pattern.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_ingot_form")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_stick_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_sword_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_pickaxe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_axe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_shovel_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_hoe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_helmet_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_chestplate_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_leggins_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:enderium_boots_recipe")});
				}
			}
		}
		// Items.f_42416_ leads to eight ids, and hammer_recipe is among them. The very next branch
		// keys on FunandrandomModItems.HAMMER. A player holding f_42416_ but no HAMMER gets these
		// eight calls and skips the next group, and once HAMMER is also present both groups run in
		// this order within one tick.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:hammer_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:wrench_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:body_car_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:unready_car_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:car_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:iron_rod_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:water_ball_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:glass_table_recipe")});
				}
			}
		}
		// HAMMER's fourteen ids include steel_dust_recipe, while the STEEL_DUST branch two checks
		// further down tests a different item, so the two groups stay independent. Holding HAMMER
		// alone passes steel_dust_recipe but does not reach the twelve STEEL_DUST ids.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.HAMMER.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:crushed_coal_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:crushed_iron_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					// The same id is also granted in the Items.f_42415_ branch, so either item
					// leads to it.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:crushed_diamond_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:brass_dust_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:brass_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:bronze_dust_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:bronze_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:steel_dust_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:tin_dust_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:zinc_dust_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:iron_plate_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:copper_gear_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:tin_gear_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:iron_gear_recipe")});
				}
			}
		}
		// COPPER_ORE leads to five ids, one of them shared with the HAMMER group. With both items
		// present, copper_gear_recipe is passed twice in the same tick, once from each branch.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.COPPER_ORE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:copper_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:copper_dust_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					// copper_gear_recipe also appears in the HAMMER group. Holding either
					// COPPER_ORE or HAMMER reaches it.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:copper_gear_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:copper_plate_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:copper_wire_recipe")});
				}
			}
		}
		// STEEL_DUST is the third-largest group at twelve ids, after the two fourteen-id groups.
		// All twelve are passed on every tick the item is found, one call each.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.STEEL_DUST.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:steel_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:steel_plate_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:steel_block_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					// steel_block_recipe and steel_block_unrecipe are separate ids, so both calls
					// are needed for a player to receive both. Removing one leaves the other
					// untouched.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:steel_block_unrecipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:rifle_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:half_automatic_rifle_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:automatic_rifle_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:shotgun_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:pistol_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:empty_drill_machine_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:drill_machine_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:distillation_tower_recipe")});
				}
			}
		}
		// ALUMINIUM_ORE leads to two ids. Like every group, both are passed again on each later
		// tick while the ore is still found.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.ALUMINIUM_ORE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:aluminium_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:aluminium_dust_recipe")});
				}
			}
		}
		// LEAD_ORE leads to five ids. They are independent of the STEEL_DUST group above, so a
		// player can receive these without any of the STEEL_DUST ids, and the reverse.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.LEAD_ORE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:lead_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:bullet_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:bigger_bullet_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:inferno_ammo_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:shotgun_bullet_recipe")});
				}
			}
		}
		// Blocks.f_50128_ is a Block from the base game, and new ItemStack accepts any ItemLike,
		// which a Block is. So block-keyed checks test for the block's item form in the same way
		// as the item-keyed ones.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50128_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_stick_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_sword_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_pickaxe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_axe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_shovel_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_hoe_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_shears_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cactus_crafting_table_recipe")});
				}
			}
		}
		// CLOSED_CHESTNUT leads to a single id. Groups of one still carry the full instanceof
		// ServerPlayer block, so they follow the same rules as the larger groups.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.CLOSED_CHESTNUT.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:chestnut_recipe")});
				}
			}
		}
		// GLUEY_ORE, TIN_ORE, TITANIUM_ORE and ZINC_ORE each lead to one ingot id in the checks
		// that follow. The tin_dust_recipe and zinc_dust_recipe ids come only from the HAMMER
		// group, not from these ore checks.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.GLUEY_ORE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:gluey_ingot_recipe")});
				}
			}
		}
		// TIN_ORE gives only tin_ingot_recipe. tin_gear_recipe is reached through HAMMER, so
		// holding TIN_ORE alone does not pass it.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.TIN_ORE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:tin_ingot_recipe")});
				}
			}
		}
		// TITANIUM_ORE leads to one id, titanium_ingot_recipe, and no other branch in the chain
		// passes it.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.TITANIUM_ORE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:titanium_ingot_recipe")});
				}
			}
		}
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.TUNGSTEN_ORE.get())))) {
			{
				// The two tungsten ids are passed on every tick that TUNGSTEN_ORE is present.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:tungsten_ingot_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:tungsten_drill_recipe")});
				}
			}
		}
		// ZINC_ORE leads to zinc_ingot_recipe alone. Together with the HAMMER group, a player
		// holding both gets zinc_dust_recipe first and this id later in the tick.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.ZINC_ORE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:zinc_ingot_recipe")});
				}
			}
		}
		// Blocks.f_50092_ leads to four ids, and two of them are shared with COTTAGE_CHEESE below.
		// With both present, the shared pair is passed twice per tick: first from this branch and
		// then from that one.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50092_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:dough_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:bread_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					// cream_cookie_recipe and cheese_cake_recipe are listed again in the
					// COTTAGE_CHEESE group below. Either item can lead to them.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cream_cookie_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cheese_cake_recipe")});
				}
			}
		}
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.COTTAGE_CHEESE.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					// The Blocks.f_50092_ branch earlier in the chain also grants
					// cream_cookie_recipe and cheese_cake_recipe. pierogi_recipe comes only from
					// COTTAGE_CHEESE.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cream_cookie_recipe")});
				}
				// Removing an id from only one of the two overlapping groups still leaves it
				// reachable through the other item, so both groups must be edited to stop passing
				// it completely.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cheese_cake_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:pierogi_recipe")});
				}
			}
		}
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49992_)))) {
			{
				// Blocks.f_49992_ and Blocks.f_49993_ lead to the same six ids. If both are
				// present, both branches run.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:asphalt_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:asphalt_slab_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:asphalt_slab_2_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:concrete_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:concrete_slab_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:concrete_slab_2_recipe")});
				}
			}
		}
		// This branch lists the same six ids in the same order as the previous branch. With both
		// blocks present, the tick makes twelve calls that cover six distinct ids. Changing one
		// list without the other makes the result depend on which block the player has.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49993_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:asphalt_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:asphalt_slab_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:asphalt_slab_2_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:concrete_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:concrete_slab_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:concrete_slab_2_recipe")});
				}
			}
		}
		// Items.f_42455_ leads to one id, butter_recipe, and no other branch passes it.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42455_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:butter_recipe")});
				}
			}
		}
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModBlocks.RUBBER_LOG.get())))) {
			{
				// With RUBBER_LOG present, this group makes nine separate m_7902_ calls
				// per tick, one single-element array per id.
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:rubber_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:tire_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:wheel_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:red_balloon_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:orange_balloon_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:yellow_balloon_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:green_balloon_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:blue_balloon_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:purple_balloon_recipe")});
				}
			}
		}
		// Blocks.f_50493_ leads to the porcelain, cup, pottery table and dirt stair and slab ids
		// in this block. These calls run in the order written, after the RUBBER_LOG group and
		// before PLASTIC_PIECES.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:raw_porcelain_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:porcelain_smelt")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cup_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:pottery_table_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:tea_cup_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:coffee_cup_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:coffee_cup_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:dirt_stairs_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:dirt_slab_recipe")});
				}
			}
		}
		// PLASTIC_PIECES leads to three ids. If every one of the 27 items is present, the chain
		// makes 140 m_7902_ calls in one pass:
		// 11+1+14+8+14+5+12+2+5+8+1+1+1+1+2+1+4+3+6+6+1+9+9+3+4+2+6.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FunandrandomModItems.PLASTIC_PIECES.get())))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:plastic_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:plastic_plate_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:mine_recipe")});
				}
			}
		}
		// Items.f_42523_ leads to four cooking ids. As with every branch, the check builds a new
		// ItemStack even for a player who is not a ServerPlayer, and only the grants are skipped.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42523_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:herring_fillet_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cooked_carp_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cooked_pike_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:smoked_mackerel_recipe")});
				}
			}
		}
		// Items.f_42521_ leads to two ids. Groups do not depend on each other, so removing any
		// single branch leaves all the others working unchanged.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42521_)))) {
			{
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:fryed_egg_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:cooked_egg_recipe")});
				}
			}
		}
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)))) {
			{
				// This is the last branch. Items.f_42516_ unlocks its six ids on every tick it is
				// in the inventory.
				if (entity instanceof ServerPlayer _player) {
					// The hat ids follow the same colour order as the balloon ids in the
					// RUBBER_LOG group: red, orange, yellow, green, blue, purple.
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:red_hat_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:orange_hat_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:yellow_hat_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:green_hat_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:blue_hat_recipe")});
				}
				if (entity instanceof ServerPlayer _player) {
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("funandrandom:purple_hat_recipe")});
				}
			}
		}
	}
}
