// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a count of one item, saved by its registry id.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Reads the item's defaults only; Minecraft stacks also carry their own components.
		return (T) item.components.get(type);
	}

	public int getMaxStackSize() {
		Integer size = get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 1 : size;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	/** Takes up to amount off this stack and returns what was taken. */
	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares items only; Minecraft also compares the stacks' components.
		return a.getItem() == b.getItem();
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	public Tag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		// Saves id and count only; Minecraft also saves components and throws when the stack is
		// empty.
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getString("id")));
		return item == null ? EMPTY : new ItemStack(item, tag.getInt("count"));
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
