/*
 * Adds nothing to Item; all its behaviour comes from the given properties.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.item.Item;

public class BeanItem extends Item {
	public BeanItem(Item.Properties properties) {
		super(properties);
	}
}
