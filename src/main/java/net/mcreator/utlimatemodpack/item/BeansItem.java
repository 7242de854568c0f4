/*
 * Bucket item that holds the BEANSLAVA fluid, stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.utlimatemodpack.item;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BeansItem extends BucketItem {
	public BeansItem(Item.Properties properties) {
		super(UtlimateModPackModFluids.BEANSLAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
