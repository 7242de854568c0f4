/*
 * Adds nothing to Item; all its behaviour comes from the given properties.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.item.Item;

public class UrainCoalItem extends Item {
	public UrainCoalItem(Item.Properties properties) {
		super(properties);
	}
}
