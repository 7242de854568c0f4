// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots and the stack moves between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** What a shift-click on the slot moves; empty when nothing moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into slots start to end-1, first onto stacks of the same item, then into empty
	 * slots; true when any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack target = slot.getItem();
				boolean fill = pass == 0 ? !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) : target.isEmpty() && slot.mayPlace(stack);
				int room = slot.getMaxStackSize(stack) - target.getCount();
				if (fill && room > 0) {
					int count = Math.min(room, stack.getCount());
					slot.set(stack.copyWithCount(target.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		}
		return moved;
	}
}
