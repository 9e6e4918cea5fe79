/*
 * Registers one sound event, "jarvis", in the "flash" namespace. The registry name and the
 * ResourceLocation given to SoundEvent must stay identical if either is renamed.
 */
package net.mcreator.flash.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flash");
	public static final RegistryObject<SoundEvent> JARVIS = REGISTRY.register("jarvis", () -> new SoundEvent(new ResourceLocation("flash", "jarvis")));
}
