/*
 * Registers one sound event in the "decorative_barrels" namespace through a Forge deferred
 * register, which only takes effect once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.decorativebarrels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeBarrelsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decorative_barrels");
	/**
	 * The supplier runs at registration time, and the sound's location repeats the registry name,
	 * so sounds.json must define "robotnoise".
	 */
	public static final RegistryObject<SoundEvent> ROBOTNOISE = REGISTRY.register("robotnoise",
			() -> new SoundEvent(new ResourceLocation("decorative_barrels", "robotnoise")));
}
