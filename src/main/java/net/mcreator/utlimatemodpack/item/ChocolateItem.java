/*
 * A food item that restores 4 hunger points with saturation modifier 0.3 and adds no other
 * behaviour.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		// Saturation is 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
