/*
 * Registers one sound event in the cozy_mana namespace.
 */
package net.mcreator.cozymana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyManaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cozy_mana");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at. Its id
	 * matches the registry name, so a sounds.json entry under that name supplies the audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO_COZY_MANA = REGISTRY.register("intro_cozy_mana", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_mana", "intro_cozy_mana")));
}
