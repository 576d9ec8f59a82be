/*
 * Registers one sound event whose registry id and sound location are both
 * animalhats:animalhatsquisound. The variable-range form makes its audible distance follow its
 * volume instead of a fixed range.
 */
package net.mcreator.animalhats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimalhatsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "animalhats");
	public static final DeferredHolder<SoundEvent, SoundEvent> ANIMALHATSQUISOUND = REGISTRY.register("animalhatsquisound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("animalhats", "animalhatsquisound")));
}
