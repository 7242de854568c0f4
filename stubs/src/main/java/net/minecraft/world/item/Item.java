// Stand-in for Minecraft's net.minecraft.world.item.Item: an item type and the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made; Block.asItem reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	/**
	 * Needs no item id, unlike Minecraft, which throws when the properties have none.
	 */
	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private Item craftingRemainingItem;
		private boolean fireResistant;
		private int enchantable;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song));
		}

		/**
		 * craftRemainder, fireResistant and enchantable never reach the item here; Minecraft
		 * applies all three.
		 */
		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantability) {
			this.enchantable = enchantability;
			return this;
		}
	}
}
