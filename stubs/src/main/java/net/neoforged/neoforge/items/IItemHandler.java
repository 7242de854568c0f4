// Stand-in for NeoForge's net.neoforged.neoforge.items.IItemHandler: slots that stacks are inserted into and extracted from.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit; with simulate, nothing changes. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was taken; with simulate, nothing changes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
