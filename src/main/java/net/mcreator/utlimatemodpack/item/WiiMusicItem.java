/*
 * Disc-like item whose properties are extended so that a jukebox plays a song for it.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class WiiMusicItem extends Item {
	public WiiMusicItem(Item.Properties properties) {
		// The utlimate_mod_pack:wii_music key must resolve in the jukebox song registry for
		// anything to play.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("utlimate_mod_pack", "wii_music"))));
	}
}
