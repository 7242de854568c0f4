// Stand-in for NeoForge's net.neoforged.neoforge.items.wrapper.SidedInvWrapper: the slots of a container that one face reaches, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past the face's slots throws here; NeoForge maps it to no slot, so reads give an
	 * empty stack and inserts hand the stack back.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(index, stack))
			return stack;
		int slot = slot(index);
		ItemStack existing = inv.getItem(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(index), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(slot, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack existing = inv.getItem(slot);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(slot, existing, side))
			return ItemStack.EMPTY;
		if (simulate)
			return existing.copyWithCount(Math.min(amount, existing.getCount()));
		ItemStack taken = inv.removeItem(slot, amount);
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		int slot = slot(index);
		return inv.canPlaceItemThroughFace(slot, stack, side) && inv.canPlaceItem(slot, stack);
	}
}
