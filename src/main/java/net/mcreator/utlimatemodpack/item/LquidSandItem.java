/*
 * Bucket holding the LQUID_SAND fluid; it never stacks, and crafting with it leaves an empty
 * bucket in the grid.
 */
package net.mcreator.utlimatemodpack.item;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LquidSandItem extends BucketItem {
	public LquidSandItem(Item.Properties properties) {
		// The fluid is looked up when the item is constructed.
		super(UtlimateModPackModFluids.LQUID_SAND.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
