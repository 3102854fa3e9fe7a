/*
 * Calls each procedure directly against a fresh server, its level, a client player and the
 * matching server player, then checks world or player state. Running a procedure on both client
 * and player shows that it takes effect only on the server side. Long tests drive time with
 * server.tick, in steps of 6000 ticks for the sapling and single ticks for the rifle and the
 * crops.
 */
package net.mcreator.funandrandom.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.funandrandom.init.FunandrandomModBlocks;
import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;

class PublicProceduresTest {
	private MinecraftServer server;
	private ServerLevel level;
	private LocalPlayer client;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@BeforeEach
	void joinWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		client = Minecraft.m_91087_().joinWorld(server);
		player = client.connection;
	}

	@Test
	void amberNecklaceGivesAbsorptionByDamageOnARareRollAndIsRepairedByHeartCrystals() {
		// A plain item with 10 maximum damage, starting at damage 2, stands in for the necklace so
		// the repair steps can be traced.
		ItemStack necklace = new ItemStack(new Item(new Item.Properties().m_41503_(10)));
		necklace.m_41721_(2);
		int hits = 0;
		for (int i = 0; i < 40000; i++) {
			AmberNecklaceItemInInventoryTickProcedure.execute(player, necklace);
			MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
			// Each time absorption appears it must last 1200 ticks at amplifier 3, and it is
			// cleared so the next roll is counted on its own.
			if (absorption != null) {
				assertEquals(1200, absorption.m_19557_());
				assertEquals(3, absorption.m_19564_());
				player.getActiveEffects().clear();
				hits++;
			}
		}
		// One roll in 200 gives about 200 hits.
		assertTrue(hits > 120 && hits < 300, hits + " hits");
		// Damage goes from 2 to 7, so crafting adds 5.
		AmberNecklaceItemIsCraftedsmeltedProcedure.execute(necklace);
		assertEquals(7, necklace.m_41773_());
		AmberNecklaceRightclickedProcedure.execute(player, necklace);
		assertEquals(7, necklace.m_41773_());
		player.m_150109_().m_36054_(new ItemStack(FunandrandomModItems.HEART_CRYSTAL.get(), 2));
		// With two heart crystals in slot 0, a right-click repairs one point, 7 to 6, and uses one
		// crystal.
		AmberNecklaceRightclickedProcedure.execute(player, necklace);
		assertEquals(6, necklace.m_41773_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		necklace.m_41721_(0);
		// At damage 0 there is nothing to repair, so no crystal is used.
		AmberNecklaceRightclickedProcedure.execute(player, necklace);
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		// Two crafting calls take damage 0 to 5 to 10, the maximum, and the stack ends up empty.
		AmberNecklaceItemIsCraftedsmeltedProcedure.execute(necklace);
		AmberNecklaceItemIsCraftedsmeltedProcedure.execute(necklace);
		assertTrue(necklace.m_41619_());
	}

	@Test
	void appleTreeSaplingPlacesItsTemplateOrTriesAgainEvery6000TicksWhileItStands() {
		Block log = FunandrandomModBlocks.APPLE_TREE_LOG.get();
		Block sapling = FunandrandomModBlocks.ROSE.get();
		level.m_7731_(new BlockPos(0, 100, 0), log.m_49966_(), 3);
		// The template is filled from a single block at the log, so it holds one log and can be
		// found in the world after placing.
		level.m_215082_().m_230359_(new ResourceLocation("funandrandom", "apple_tree1")).fillFromWorld(level, new BlockPos(0, 100, 0), new BlockPos(1, 1, 1));
		level.m_7731_(new BlockPos(10, 64, 10), sapling.m_49966_(), 3);
		AppleTreeSaplingPlantAddedProcedure.execute(level, 10, 64, 10);
		int ticks = 0;
		// The loop stops once a log shows up at 8,64,8, two blocks from the sapling on x and z, or
		// at the cap of 400 tries.
		while (level.m_8055_(new BlockPos(8, 64, 8)).m_60734_() != log && ticks < 6000 * 400) {
			server.tick();
			ticks++;
		}
		assertSame(log, level.m_8055_(new BlockPos(8, 64, 8)).m_60734_());
		// Placement happens only on a multiple of 6000 ticks, counting zero for an immediate
		// placement.
		assertEquals(0, ticks % 6000);
		// Repeats until a call fails to place the tree, which leaves a retry pending for the
		// checks below.
		do {
			level.m_7731_(new BlockPos(8, 64, 8), Blocks.f_50016_.m_49966_(), 3);
			AppleTreeSaplingPlantAddedProcedure.execute(level, 10, 64, 10);
		} while (level.m_8055_(new BlockPos(8, 64, 8)).m_60734_() == log);
		// With the sapling removed, 200 more retry periods must place nothing.
		level.m_7731_(new BlockPos(10, 64, 10), Blocks.f_50016_.m_49966_(), 3);
		for (int i = 0; i < 6000 * 200; i++)
			server.tick();
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(8, 64, 8)).m_60734_());
	}

	@Test
	void asphaltAndBeerGiveTheirEffectsOnTheServerOnly() {
		AsphaltBlockEntityWalksOnTheBlockProcedure.execute(player);
		BeerOnPlayerStoppedUsingProcedure.execute(player);
		// The asphalt effect lasts 10 ticks at amplifier 5, and the beer effect 1200 ticks at
		// amplifier 1.
		assertEquals(10, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		AsphaltBlockEntityWalksOnTheBlockProcedure.execute(client);
		BeerOnPlayerStoppedUsingProcedure.execute(client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void cropsGrowBothHalvesAndTurnTheGroundToFarmlandATickLater() {
		// Each procedure runs 5 blocks apart on x, so the three plants cannot affect one another.
		C1OnBoneMealSuccessProcedure.execute(level, 0, 64, 0);
		C2UpdateTickProcedure.execute(level, 5, 64, 0);
		C3UpdateTickProcedure.execute(level, 10, 64, 0);
		Block[][] stages = {{FunandrandomModBlocks.C_4.get(), FunandrandomModBlocks.C_4A.get()}, {FunandrandomModBlocks.C_3.get(), FunandrandomModBlocks.C_3B.get()}, {FunandrandomModBlocks.C_4.get(), FunandrandomModBlocks.C_4A.get()}};
		for (int i = 0; i < 3; i++) {
			assertSame(stages[i][0], level.m_8055_(new BlockPos(5 * i, 64, 0)).m_60734_());
			assertSame(stages[i][1], level.m_8055_(new BlockPos(5 * i, 65, 0)).m_60734_());
			// Right after the procedures the block below is still air; it changes only on the next
			// server tick.
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(5 * i, 63, 0)).m_60734_());
		}
		server.tick();
		for (int i = 0; i < 3; i++)
			assertSame(Blocks.f_50093_, level.m_8055_(new BlockPos(5 * i, 63, 0)).m_60734_());
	}

	@Test
	void rifleWaitsTwentyTicks() {
		Item rifle = new Item(new Item.Properties());
		RifleDelayProcedure.execute(player, new ItemStack(rifle));
		// The cooldown must still be active after 19 ticks and gone after the 20th.
		for (int tick = 0; tick < 19; tick++)
			server.tick();
		assertTrue(player.m_36335_().m_41519_(rifle));
		server.tick();
		assertFalse(player.m_36335_().m_41519_(rifle));
	}

	@Test
	void shotgunAmmoIsRemovedOnTheServerOnly() {
		// Only the server player is removed; the client copy is untouched.
		ShotgunAmmoProjectileHitsBlockProcedure.execute(player);
		ShotgunAmmoProjectileHitsBlockProcedure.execute(client);
		assertTrue(player.m_213877_());
		assertFalse(client.m_213877_());
	}

	@Test
	void fullShulkerArmourCompletesDiscoPanzer() {
		Advancement discoPanzer = server.m_129889_().m_136041_(new ResourceLocation("funandrandom:disco_panzer"));
		for (Item piece : new Item[]{FunandrandomModItems.SHULKER_HELMET.get(), FunandrandomModItems.SHULKER_CHESTPLATE.get(), FunandrandomModItems.SHULKER_LEGGINGS.get()})
			player.m_150109_().m_36054_(new ItemStack(piece));
		ShulkerArmorAchievementGiveProcedure.execute(player);
		// Three pieces leave the advancement incomplete; it completes only once the boots are
		// carried as well.
		assertFalse(player.m_8960_().m_135996_(discoPanzer).m_8193_());
		player.m_150109_().m_36054_(new ItemStack(FunandrandomModItems.SHULKER_BOOTS.get()));
		ShulkerArmorAchievementGiveProcedure.execute(player);
		assertTrue(player.m_8960_().m_135996_(discoPanzer).m_8193_());
	}
}
