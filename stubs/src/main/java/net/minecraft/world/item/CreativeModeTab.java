// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a tab's title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the generator each time; Minecraft calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Refills the tab from its own generator; the host then posts the tab's contents event over the same entries. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, new ItemDisplayBuilder(displayItems));
	}

	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	/** Takes single stacks only, each once per tab, as the game's builder does. */
	public static class ItemDisplayBuilder implements Output {
		private final Collection<ItemStack> tabContents;

		public ItemDisplayBuilder(Collection<ItemStack> tabContents) {
			this.tabContents = tabContents;
		}

		@Override
		public void accept(ItemStack stack) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (tabContents.stream().anyMatch(entry -> ItemStack.isSameItemSameComponents(entry, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			// Adds every item; Minecraft's builder skips items not enabled by the tab's feature
			// flags.
			tabContents.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * Unlike Minecraft, the built tab never gets this title.
		 */
		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Records nothing; Minecraft marks the tab as having a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
