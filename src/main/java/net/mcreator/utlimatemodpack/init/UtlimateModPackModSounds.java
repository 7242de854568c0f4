/*
 * Queues three sound events on a DeferredRegister in the "utlimate_mod_pack" namespace. Each
 * registry name equals the path of the sound's own ResourceLocation, so the holder id and the
 * sound id match.
 */
package net.mcreator.utlimatemodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtlimateModPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "utlimate_mod_pack");
	/**
	 * Variable range means the audible distance grows with the playing volume rather than staying
	 * fixed. The supplier runs only at registration, not at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WII = REGISTRY.register("wii",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("utlimate_mod_pack", "wii")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANS = REGISTRY.register("sans",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("utlimate_mod_pack", "sans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MB = REGISTRY.register("mb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("utlimate_mod_pack", "mb")));
}
