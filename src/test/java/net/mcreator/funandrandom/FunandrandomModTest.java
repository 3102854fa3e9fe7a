/*
 * Loads the game once for the class, then checks what mod loading left behind and how the
 * server-work queue delays a task. The first test compares each Forge registry with fixed counts
 * and values, reads the bundled sounds.json to match the sound events against it, and checks that
 * the packet channel knows the three button messages in a set order. assertEffect supports it by
 * checking a potion's first effect. The second test counts how often a queued task runs as the
 * server ticks.
 */
package net.mcreator.funandrandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.funandrandom.init.FunandrandomModBlocks;
import net.mcreator.funandrandom.init.FunandrandomModItems;
import net.mcreator.funandrandom.init.FunandrandomModMobEffects;
import net.mcreator.funandrandom.init.FunandrandomModPaintings;
import net.mcreator.funandrandom.init.FunandrandomModParticleTypes;
import net.mcreator.funandrandom.init.FunandrandomModPotions;
import net.mcreator.funandrandom.network.CarGUIButtonMessage;
import net.mcreator.funandrandom.network.DistillationTowerGUIButtonMessage;
import net.mcreator.funandrandom.network.PTButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class FunandrandomModTest {
	/**
	 * Runs once before any test, so both tests see the registries already filled.
	 */
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@Test
	void loadingFillsEveryRegistryAndTheChannel() throws Exception {
		JsonObject sounds;
		// The sound list is read from the classpath so each registered sound can be matched to a
		// key in it.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/funandrandom/sounds.json"))) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals(18, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, event) -> {
			// Each event must give back the same id it was registered under, and the path of that
			// id must be a key in sounds.json.
			assertEquals(id, event.m_11660_());
			assertTrue(sounds.has(id.m_135815_()), id::toString);
		});
		// Exactly three potions, each with a 3600-tick effect; only the amplifier and the effect
		// differ.
		assertEquals(3, ForgeRegistries.POTIONS.getEntries().size());
		assertEffect(FunandrandomModPotions.LEVITATION_POTION.get(), MobEffects.f_19620_, 3600, 3);
		assertEffect(FunandrandomModPotions.GRAVITY.get(), FunandrandomModMobEffects.GRAVITY_POTION.get(), 3600, 0);
		assertEffect(FunandrandomModPotions.RESISTANCE_POTION.get(), MobEffects.f_19606_, 3600, 1);
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getEntries().size());
		assertSame(FunandrandomModParticleTypes.FIREFLY.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("funandrandom", "firefly")));
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("funandrandom", "vegetan_looking")));
		assertSame(FunandrandomModPaintings.VEGETAN_LOOKING.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("funandrandom", "vegetan_looking")));
		assertEquals(30, ForgeRegistries.BLOCKS.getEntries().size());
		// The item count is written as 26 plus the 30 of the block count above; the next line
		// checks that the marble block's stack carries the registered marble item.
		assertEquals(26 + 30, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(FunandrandomModItems.MARBLE.get(), new ItemStack(FunandrandomModBlocks.MARBLE.get()).m_41720_());
		assertEquals(4, ForgeRegistries.MENU_TYPES.getEntries().size());
		// List equality is order-sensitive, so the messages must be registered in this order, not
		// just all present.
		assertEquals(List.of(DistillationTowerGUIButtonMessage.class, CarGUIButtonMessage.class, PTButtonMessage.class), FunandrandomMod.PACKET_HANDLER.messageTypes());
	}

	/**
	 * Only the first effect of the potion is checked; a potion with no effects fails at get(0)
	 * with an index error.
	 */
	private static void assertEffect(Potion potion, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void queuedWorkRunsOnceAfterItsServerTicks() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Trace: after two ticks nothing has run; after four it has run once, so the task fires on
		// the third or fourth tick and does not run again on the fourth.
		FunandrandomMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		server.tick();
		assertEquals(1, runs.get());
	}
}
