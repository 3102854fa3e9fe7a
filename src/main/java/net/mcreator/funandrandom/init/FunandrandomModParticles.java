/*
 * Binds the firefly particle type to its client-side provider, so spawned fireflies draw from that
 * particle's sprite set.
 */
package net.mcreator.funandrandom.init;

import net.mcreator.funandrandom.client.particle.FireflyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunandrandomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FIREFLY.get() needs the particle type registry already filled, which holds because this
		// event fires after registration has run.
		event.registerSpriteSet(FunandrandomModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
