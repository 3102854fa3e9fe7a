// Stand-in for the game's LivingEntity: an entity with health and status effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final float maxHealth;

	protected LivingEntity(Level level, float maxHealth) {
		super(level);
		this.maxHealth = maxHealth;
	}

	/**
	 * Replaces and returns true; the game merges with an active effect and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}

	public float m_21233_() {
		return maxHealth;
	}
}
