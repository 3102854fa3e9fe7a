/*
 * Registers one painting variant in the funandrandom namespace, sized 16 by 16 pixels, which is
 * one block wide and one block high.
 */
package net.mcreator.funandrandom.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandrandomModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"funandrandom");
	/**
	 * The supplier runs only when Forge fills the painting registry, so get() works only after
	 * that.
	 */
	public static final RegistryObject<PaintingVariant> VEGETAN_LOOKING = REGISTRY.register("vegetan_looking",
			() -> new PaintingVariant(16, 16));
}
