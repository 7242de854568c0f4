// Stand-in for Minecraft's net.minecraft.world.item.JukeboxSong: defined by data files, so only its type is needed.
package net.minecraft.world.item;

public final class JukeboxSong {
	private JukeboxSong() {
	}
}
