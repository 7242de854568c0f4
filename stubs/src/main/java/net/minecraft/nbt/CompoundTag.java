// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named values, with the game's defaults for absent ones.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * Ignores elementType; Minecraft returns an empty list when the stored elements have another
	 * type.
	 */
	public ListTag getList(String key, int elementType) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
