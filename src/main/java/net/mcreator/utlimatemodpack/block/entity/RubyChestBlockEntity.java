/*
 * Stores the chest's stacks in one fixed-size list that the container methods read and write, that
 * NBT save and load copy, and that the menu from createMenu works on directly. setItem and
 * removeItem call setChanged so the changed entity gets saved.
 */
package net.mcreator.utlimatemodpack.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlockEntities;
import net.mcreator.utlimatemodpack.world.inventory.CgMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ruby chest's 27 slots. Every slot is reachable from every side, and items may go in and out
 * through any of them.
 */
public class RubyChestBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * One shared array, returned by getSlotsForFace for every side, so callers must not modify it.
	 */
	private static final int[] SLOTS = IntStream.range(0, 27).toArray();
	/**
	 * Sized from SLOTS; empty slots hold ItemStack.EMPTY, since a NonNullList refuses null
	 * entries.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	public RubyChestBlockEntity(BlockPos pos, BlockState state) {
		super(UtlimateModPackModBlockEntities.RUBY_CHEST.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Writes only the non-empty stacks, each with its slot index, so positions survive a round
		// trip.
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Puts each stored stack back at its saved index; slots without an entry keep their
		// current contents.
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Returns EMPTY for an empty or out-of-range slot or a zero amount; otherwise it splits
		// off up to amount, e.g. 4 from 10 leaves 6, and only then marks the entity changed.
		ItemStack taken = ContainerHelper.removeItem(items, slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(items, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		// Marks changed even for an EMPTY stack, because a cleared slot must be saved too.
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		Collections.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return canPlaceItem(slot, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
		// The menu receives this entity itself, so moves in its chest slots land in items.
		return new CgMenu(containerId, playerInventory, this);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Ruby Chest");
	}
}
