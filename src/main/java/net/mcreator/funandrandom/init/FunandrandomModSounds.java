/*
 * Declares eighteen sound events in the funandrandom namespace, each built from a ResourceLocation
 * that repeats its own registry name. Every entry is a RegistryObject whose supplier runs only
 * when Forge fills the sound event registry, so calling get() on any of them is valid only after
 * that point. Other code plays these sounds through the returned objects rather than by name.
 */
package net.mcreator.funandrandom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandrandomModSounds {
	/**
	 * Every entry below belongs to this one register, so none of them exists in the game until the
	 * register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funandrandom");
	public static final RegistryObject<SoundEvent> MAGNETICCIRCUIT = REGISTRY.register("magneticcircuit",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "magneticcircuit")));
	public static final RegistryObject<SoundEvent> ENGINE_WORKING = REGISTRY.register("engine_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "engine_working")));
	public static final RegistryObject<SoundEvent> OCEAN_AMBIENT = REGISTRY.register("ocean_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "ocean_ambient")));
	public static final RegistryObject<SoundEvent> GUN_FIRE = REGISTRY.register("gun_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "gun_fire")));
	public static final RegistryObject<SoundEvent> BIRD_SINNING = REGISTRY.register("bird_sinning",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "bird_sinning")));
	public static final RegistryObject<SoundEvent> BURNED_PLAINS_AMBIENT = REGISTRY.register("burned_plains_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "burned_plains_ambient")));
	public static final RegistryObject<SoundEvent> WIND_EFFECT = REGISTRY.register("wind_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "wind_effect")));
	public static final RegistryObject<SoundEvent> BIRD_AMBIENT = REGISTRY.register("bird_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "bird_ambient")));
	public static final RegistryObject<SoundEvent> CAVE_AMBIENT = REGISTRY.register("cave_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "cave_ambient")));
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "dog")));
	public static final RegistryObject<SoundEvent> ENGINE = REGISTRY.register("engine", () -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "engine")));
	/**
	 * The numeric suffixes keep mummy_living_1 and mummy_living_2 distinct; registering the same
	 * name twice in one DeferredRegister makes Forge reject the duplicate at startup.
	 */
	public static final RegistryObject<SoundEvent> MUMMY_LIVING_1 = REGISTRY.register("mummy_living_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "mummy_living_1")));
	public static final RegistryObject<SoundEvent> MUMMY_LIVING_2 = REGISTRY.register("mummy_living_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "mummy_living_2")));
	public static final RegistryObject<SoundEvent> MUMMY_TALKING = REGISTRY.register("mummy_talking",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "mummy_talking")));
	public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "mummy_hurt")));
	public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "mummy_death")));
	public static final RegistryObject<SoundEvent> PIXELITY = REGISTRY.register("pixelity",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "pixelity")));
	public static final RegistryObject<SoundEvent> SHROOMITIN = REGISTRY.register("shroomitin",
			() -> SoundEvent.m_262824_(new ResourceLocation("funandrandom", "shroomitin")));
}
