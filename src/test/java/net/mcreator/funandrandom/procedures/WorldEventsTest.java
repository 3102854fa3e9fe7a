/*
 * Checks the bronze block's properties, the hardmode flag's effect on living entities joining a
 * level, and the recipe grants made on player ticks. joinWorld makes a fresh server, a client
 * player and its server player for each test. tick posts a player tick event of the given phase to
 * the Forge event bus, so the recipe tests can tell the start of a tick from its end, and client
 * from server.
 */
package net.mcreator.funandrandom.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.funandrandom.init.FunandrandomModBlocks;
import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.mcreator.funandrandom.network.FunandrandomModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.Launcher;

class WorldEventsTest {
	private MinecraftServer server;
	private LocalPlayer client;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@BeforeEach
	void joinWorld() {
		server = new MinecraftServer();
		client = Minecraft.m_91087_().joinWorld(server);
		player = client.connection;
	}

	@Test
	void bronzeBlockIsRegisteredWithItsItemAndBlocksAllLight() {
		Block bronze = FunandrandomModBlocks.BRONZE_BLOCK.get();
		assertSame(FunandrandomModItems.BRONZE_BLOCK.get(), new ItemStack(bronze).m_41720_());
		// Light blocking is 15, the most a block can stop.
		assertEquals(15, bronze.m_7753_(bronze.m_49966_(), server.m_129783_(), new BlockPos(0, 0, 0)));
		assertSame(SoundType.f_56743_, bronze.properties.soundType);
		assertEquals(6, bronze.properties.destroyTime);
		assertEquals(7, bronze.properties.explosionResistance);
		assertTrue(bronze.properties.requiresCorrectToolForDrops);
	}

	@Test
	void inHardmodeLivingEntitiesJoinWithEffectsScaledByTheirMaxHealth() {
		// Both servers share this map, so the reopened one loads what the first one saved.
		Map<String, CompoundTag> save = new HashMap<>();
		MinecraftServer world = new MinecraftServer(save);
		LivingEntity before = new LivingEntity(world.m_129783_(), 40) {
		};
		world.m_129783_().m_7967_(before);
		// Before hardmode is set, a joining entity gets no effects.
		assertTrue(before.getActiveEffects().isEmpty());
		FunandrandomModVariables.MapVariables variables = FunandrandomModVariables.MapVariables.get(world.m_129783_());
		variables.Hardmode = 1;
		// The change is marked before saveAll so the save writes the new flag.
		variables.m_77762_();
		world.saveAll();
		MinecraftServer reopened = new MinecraftServer(save);
		LivingEntity mob = new LivingEntity(reopened.m_129783_(), 40) {
		};
		reopened.m_129783_().m_7967_(mob);
		// An entity with 40 maximum health gets each of the three effects for 5 ticks at amplifier
		// 6.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19606_}) {
			assertEquals(5, mob.m_21124_(effect).m_19557_());
			assertEquals(6, mob.m_21124_(effect).m_19564_());
		}
	}

	private void tick(TickEvent.Phase phase, Player who) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, who));
	}

	@Test
	void enderiteChainGivesTheGroupOfEachCarriedTriggerAtTickEnd() {
		player.m_150109_().m_36054_(new ItemStack(FunandrandomModItems.HAMMER.get()));
		player.m_150109_().m_36054_(new ItemStack(FunandrandomModBlocks.ENDERITE_ORE.get()));
		// Carrying the triggers changes nothing at the start of a tick; recipes are granted only
		// at its end.
		tick(TickEvent.Phase.START, player);
		assertTrue(player.knownRecipes.isEmpty());
		tick(TickEvent.Phase.END, player);
		// The hammer and enderite ore together give these three recipes, but not the plastic
		// recipe.
		assertTrue(player.knownRecipes.contains(new ResourceLocation("funandrandom:enderite_pieces_recipe")));
		assertTrue(player.knownRecipes.contains(new ResourceLocation("funandrandom:enderite_leggins_recipe")));
		assertTrue(player.knownRecipes.contains(new ResourceLocation("funandrandom:crushed_coal_recipe")));
		assertFalse(player.knownRecipes.contains(new ResourceLocation("funandrandom:plastic_recipe")));
		client.m_150109_().m_36054_(new ItemStack(FunandrandomModItems.PLASTIC_PIECES.get()));
		// Plastic carried by the client player and ticked on the client must not teach the server
		// player its recipe.
		tick(TickEvent.Phase.END, client);
		assertFalse(player.knownRecipes.contains(new ResourceLocation("funandrandom:plastic_recipe")));
	}

	@Test
	void secondChainGivesTheGroupOfEachCarriedTriggerAtTickEnd() {
		player.m_150109_().m_36054_(new ItemStack(FunandrandomModItems.ORANGE.get()));
		player.m_150109_().m_36054_(new ItemStack(FunandrandomModBlocks.MARBLE.get()));
		tick(TickEvent.Phase.START, player);
		assertTrue(player.knownRecipes.isEmpty());
		// A full server tick is enough here, and set equality requires the orange and the marble
		// to yield exactly these two recipes and nothing more.
		server.tick();
		assertEquals(Set.of(new ResourceLocation("funandrandom:marble_tiles_recipe"), new ResourceLocation("funandrandom:orange_juice_recipe")), player.knownRecipes);
	}
}
