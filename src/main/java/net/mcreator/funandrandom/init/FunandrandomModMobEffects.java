/*
 * Registers a single harmful mob effect, gravity_potion; its instance is built only when the
 * deferred register runs the supplier during effect registration.
 */
package net.mcreator.funandrandom.init;

import net.mcreator.funandrandom.potion.GravityPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandrandomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "funandrandom");
	public static final RegistryObject<MobEffect> GRAVITY_POTION = REGISTRY.register("gravity_potion", () -> new GravityPotionMobEffect());
}
