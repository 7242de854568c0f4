// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the one vanilla sound that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));
}
