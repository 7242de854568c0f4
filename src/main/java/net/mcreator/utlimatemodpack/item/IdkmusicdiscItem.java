/*
 * Item a jukebox can play, tied by key to the utlimate_mod_pack:idkmusicdisc jukebox song. The key
 * only names that song, and its sound and length come from the registry entry.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class IdkmusicdiscItem extends Item {
	public IdkmusicdiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("utlimate_mod_pack", "idkmusicdisc"))));
	}
}
