/*
 * Registers one sound event, withesda_bling, in the withesda_ namespace through a deferred
 * register.
 */
package net.mcreator.withesda.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WithesdaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "withesda_");
	/**
	 * Variable-range event: how far away it can be heard scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHESDA_BLING = REGISTRY.register("withesda_bling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("withesda_", "withesda_bling")));
}
