/*
 * Food giving 10 nutrition with modifier 1, so saturation is 10 × 1 × 2 = 20, and it can be eaten
 * even when hunger is full.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBurgerItem extends Item {
	public GoldenBurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).alwaysEdible().build()));
	}
}
