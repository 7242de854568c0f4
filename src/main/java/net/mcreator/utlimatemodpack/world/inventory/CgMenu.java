package net.mcreator.utlimatemodpack.world.inventory;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The ruby chest's 27 slots come first, then the player's 27 main slots and 9 hotbar slots. The
 * server builds it over the chest; the client's copy starts over an empty container of the same
 * size.
 */
public class CgMenu extends AbstractContainerMenu {
	private static final int CHEST_SLOTS = 27;
	private final Container container;

	public CgMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, new SimpleContainer(CHEST_SLOTS));
	}

	public CgMenu(int containerId, Inventory inventory, Container container) {
		super(UtlimateModPackModMenus.CG.get(), containerId);
		this.container = container;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	/**
	 * A chest stack goes to the player's slots, hotbar end first, and a player's stack into the
	 * chest. Returns a copy of the stack as it was, or empty when nothing could move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		boolean fromChest = index < CHEST_SLOTS;
		if (!moveItemStackTo(stack, fromChest ? CHEST_SLOTS : 0, fromChest ? slots.size() : CHEST_SLOTS, fromChest))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
