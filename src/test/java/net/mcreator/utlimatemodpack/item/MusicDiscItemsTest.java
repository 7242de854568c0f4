/*
 * Traces each of the three music discs end to end. The disc's JUKEBOX_PLAYABLE component names a
 * jukebox song, and the song's JSON under data names a sound event. That event must be registered,
 * and sounds.json must map it to an .ogg file shipped in the mod's sounds folder. The json helper
 * loads any classpath resource and parses it as a JSON object.
 */
package net.mcreator.utlimatemodpack.item;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

class MusicDiscItemsTest {
	/**
	 * A missing resource fails the test with its path instead of throwing. try-with-resources
	 * closes the stream, and a JSON root that is not an object makes getAsJsonObject throw.
	 */
	static JsonObject json(String path) throws Exception {
		try (var in = MusicDiscItemsTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Each disc names a jukebox song whose sound event the mod registers and sounds.json lists with its file. */
	@Test
	void eachDiscPlaysARegisteredListedSound() throws Exception {
		Loader.boot();
		JsonObject sounds = json("assets/utlimate_mod_pack/sounds.json");
		for (Item disc : new Item[] { UtlimateModPackModItems.WII_MUSIC.get(), UtlimateModPackModItems.UNDERTALE_SANS_FIGHT_MUSIC_DISK.get(), UtlimateModPackModItems.IDKMUSICDISC.get() }) {
			// Only the song's location is used, and it points to
			// data/<namespace>/jukebox_song/<path>.json.
			ResourceLocation song = new ItemStack(disc).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
			ResourceLocation sound = ResourceLocation.parse(json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(sound), sound.toString());
			// Only the first entry in the event's sounds array is checked; its name is parsed as
			// an id and only the path is kept, so a name such as ns:track gives track.
			String file = ResourceLocation.parse(sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString()).getPath();
			// The file is looked up only under the mod's sounds folder, so the sound event itself
			// must also belong to the mod's namespace.
			assertTrue(sound.getNamespace().equals("utlimate_mod_pack") && MusicDiscItemsTest.class.getResource("/assets/utlimate_mod_pack/sounds/" + file + ".ogg") != null, file);
		}
	}
}
