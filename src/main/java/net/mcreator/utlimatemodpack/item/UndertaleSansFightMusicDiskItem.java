/*
 * Music disc item whose properties make it playable in a jukebox. It points at the jukebox song
 * with this path in the mod's namespace, so that song must exist in the jukebox song registry.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class UndertaleSansFightMusicDiskItem extends Item {
	public UndertaleSansFightMusicDiskItem(Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("utlimate_mod_pack", "undertale_sans_fight_music_disk"))));
	}
}
