/*
 * Registers a single sound event, brokenarray, in the fogott_mee namespace through a deferred
 * register.
 */
package net.mcreator.forgottmee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FogottMeeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fogott_mee");
	/**
	 * The registry name and the sound's own location use the same namespace and path. Variable
	 * range means its audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKENARRAY = REGISTRY.register("brokenarray", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fogott_mee", "brokenarray")));
}
