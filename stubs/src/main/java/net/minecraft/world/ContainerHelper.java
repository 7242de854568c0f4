// Stand-in for Minecraft's net.minecraft.world.ContainerHelper: taking from slot lists and saving them by slot.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, this stub has no saveAllItems overload with an alwaysPutTag flag, so the Items
 * list is always written, even when empty.
 */
public final class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/** Saves each non-empty slot under "Items", with its slot number. */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty()) {
				CompoundTag entry = (CompoundTag) items.get(slot).save(registries);
				entry.putByte("Slot", (byte) slot);
				list.add(entry);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			int slot = entry.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.parseOptional(registries, entry));
		}
	}
}
