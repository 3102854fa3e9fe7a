/*
 * Bakes the client's entity models and drives the tornado model and the firefly particle through
 * their updates. The tornado test bakes every registered layer, bakes the tornado from its own
 * layer, passes 42 through the animation call to all three parts, and counts the vertices a render
 * sends. The firefly test joins a world, spawns one particle through the particle engine, checks
 * its size, lifetime and speed, then ticks it until it is removed.
 */
package net.mcreator.funandrandom.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funandrandom.client.model.ModelTornadooo;
import net.mcreator.funandrandom.client.particle.FireflyParticle;
import net.mcreator.funandrandom.init.FunandrandomModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.Launcher;

class ModelsAndParticlesTest {
	@BeforeAll
	static void start() {
		Launcher.load();
	}

	@Test
	void tornadoBakesTurnsAndRendersItsThreeParts() {
		EntityModelSet models = Minecraft.m_91087_().entityModels;
		// Exactly 24 layers are registered, and baking each one makes a broken definition fail
		// here rather than in the tornado checks.
		assertEquals(24, models.layerDefinitions.size());
		models.layerDefinitions.keySet().forEach(models::bakeLayer);
		ModelTornadooo<Entity> tornado = new ModelTornadooo<>(models.bakeLayer(ModelTornadooo.LAYER_LOCATION));
		// The fourth argument, 42, must arrive unchanged in the same field of Top, Middle and
		// Bottom.
		tornado.m_6973_(null, 0, 0, 42, 0, 0);
		assertEquals(42, tornado.Top.f_104204_);
		assertEquals(42, tornado.Middle.f_104204_);
		assertEquals(42, tornado.Bottom.f_104204_);
		// A one-element array lets the vertex lambda change the count it captures.
		int[] vertices = {0};
		tornado.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> vertices[0]++, 15, 0, 1, 1, 1, 1);
		// Eight cubes, each six faces of four vertices.
		assertEquals(8 * 6 * 4, vertices[0]);
	}

	@Test
	void fireflyKeepsItsSpawnSpeedTurnsEachTickAndDiesAfterItsLifetime() {
		Minecraft.m_91087_().joinWorld(new MinecraftServer());
		// The last three arguments are the spawn speed; the asserts below require the particle to
		// keep 0.1, 0.2 and 0.3 unchanged.
		Particle particle = Minecraft.m_91087_().particleEngine.createParticle(FunandrandomModParticleTypes.FIREFLY.get(), 0, 64, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(FireflyParticle.class, particle);
		assertEquals(new ResourceLocation("funandrandom", "firefly"), ((TextureSheetParticle) particle).sprite.name());
		assertEquals(0.2F, particle.bbWidth);
		assertEquals(0.2F, particle.bbHeight);
		assertEquals(100, particle.f_107225_);
		assertEquals(0.01F, particle.f_107226_);
		assertTrue(particle.f_107219_);
		assertEquals(0.1, particle.f_107215_);
		assertEquals(0.2, particle.f_107216_);
		assertEquals(0.3, particle.f_107217_);
		// Trace: one field grows by 0.05 per tick while a second keeps the value from the tick
		// before, 0 then 0.05.
		particle.m_5989_();
		assertEquals(0.05F, particle.f_107231_, 1e-6);
		assertEquals(0F, particle.f_107204_);
		particle.m_5989_();
		assertEquals(0.1F, particle.f_107231_, 1e-6);
		assertEquals(0.05F, particle.f_107204_, 1e-6);
		// With the two ticks above, the loop makes 100 ticks in all; the particle must survive
		// them and be removed only by the 101st.
		for (int tick = 2; tick < 100; tick++)
			particle.m_5989_();
		assertFalse(particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
