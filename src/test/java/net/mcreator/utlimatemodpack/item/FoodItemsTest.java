/*
 * Checks that the five food items carry a FOOD component with positive nutrition and saturation,
 * that canAlwaysEat is set for the golden burger alone, and that the canned beans have exactly 8
 * nutrition and 4.8 saturation.
 */
package net.mcreator.utlimatemodpack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

class FoodItemsTest {
	/** Every food carries food values; only the golden burger can be eaten at full hunger. */
	@Test
	void foodsCarryFoodValues() throws Exception {
		Loader.boot();
		for (Item food : new Item[] { UtlimateModPackModItems.BURGER.get(), UtlimateModPackModItems.GOLDEN_BURGER.get(), UtlimateModPackModItems.CANNED_BEANS.get(), UtlimateModPackModItems.BUTTER.get(),
				UtlimateModPackModItems.CHOCOLATE.get() }) {
			// The values are read from a fresh stack, so only the item's default components count;
			// a missing component gives null, which the next line catches.
			FoodProperties properties = new ItemStack(food).get(DataComponents.FOOD);
			assertNotNull(properties, food.toString());
			assertTrue(properties.nutrition() > 0 && properties.saturation() > 0, food.toString());
			// Comparing canAlwaysEat with identity to GOLDEN_BURGER checks both directions: true
			// for that item and false for the other four.
			assertEquals(food == UtlimateModPackModItems.GOLDEN_BURGER.get(), properties.canAlwaysEat(), food.toString());
		}
		FoodProperties cannedBeans = new ItemStack(UtlimateModPackModItems.CANNED_BEANS.get()).get(DataComponents.FOOD);
		assertEquals(8, cannedBeans.nutrition());
		// The 1e-5 tolerance allows for float rounding in the saturation value.
		assertEquals(4.8f, cannedBeans.saturation(), 1e-5f);
	}
}
