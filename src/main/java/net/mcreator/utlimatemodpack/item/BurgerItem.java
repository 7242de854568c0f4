/*
 * A food item that restores 8 hunger points with saturation modifier 0.6 and has no other
 * behaviour.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		// Saturation is 8 × 0.6 × 2 = 9.6.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
