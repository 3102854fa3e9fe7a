package net.mcreator.funandrandom.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The sources hold nothing of what this effect does, so it only has its category and color
 * (-16777216 is opaque black).
 */
public class GravityPotionMobEffect extends MobEffect {
	public GravityPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
