// Stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of saved data.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return (CompoundTag) get(index);
	}
}
