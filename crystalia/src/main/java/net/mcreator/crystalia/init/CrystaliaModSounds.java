/*
 * Declares two mod sound events in the crystalia namespace through a deferred register, each
 * created from a location that matches its registry name.
 */
package net.mcreator.crystalia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystaliaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crystalia");
	/**
	 * The supplier runs only when REGISTRY fires during registration, so EROSION_MAIN.get() works
	 * only after REGISTRY has been added to the mod event bus.
	 */
	public static final RegistryObject<SoundEvent> EROSION_MAIN = REGISTRY.register("erosion_main", () -> SoundEvent.m_262824_(new ResourceLocation("crystalia", "erosion_main")));
	public static final RegistryObject<SoundEvent> JULIE = REGISTRY.register("julie", () -> SoundEvent.m_262824_(new ResourceLocation("crystalia", "julie")));
}
