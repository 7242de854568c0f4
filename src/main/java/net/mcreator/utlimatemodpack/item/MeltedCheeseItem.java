/*
 * Bucket holding the MELTED_CHEESE fluid; it never stacks, and crafting with it leaves an empty
 * bucket in the grid.
 */
package net.mcreator.utlimatemodpack.item;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem(Item.Properties properties) {
		// The fluid is looked up when the item is constructed.
		super(UtlimateModPackModFluids.MELTED_CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
