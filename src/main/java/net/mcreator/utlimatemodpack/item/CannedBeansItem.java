/*
 * Fire-resistant food item with a very high enchantment value.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedBeansItem extends Item {
	public CannedBeansItem(Item.Properties properties) {
		// Build derives saturation as 8 × 0.3 × 2 = 4.8, so the order of the two setters does not
		// matter.
		super(properties.fireResistant().food(new FoodProperties.Builder().saturationModifier(0.3f).nutrition(8).build()).enchantable(999));
	}
}
