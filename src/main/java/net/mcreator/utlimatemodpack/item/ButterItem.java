/*
 * A food item that restores 2 hunger points with saturation modifier 0.3 and has no other
 * behaviour.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		// Saturation is 2 × 0.3 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
