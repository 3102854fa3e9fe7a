/*
 * Registers three potion types, each wrapping one mob effect instance that lasts 3600 ticks, which
 * is 180 seconds at 20 ticks per second.
 */
package net.mcreator.funandrandom.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandrandomModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "funandrandom");
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 3, false, true)));
	/**
	 * The custom effect is fetched inside the supplier, so it resolves only when Forge builds this
	 * potion, after mob effects are registered.
	 */
	public static final RegistryObject<Potion> GRAVITY = REGISTRY.register("gravity", () -> new Potion(new MobEffectInstance(FunandrandomModMobEffects.GRAVITY_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
}
