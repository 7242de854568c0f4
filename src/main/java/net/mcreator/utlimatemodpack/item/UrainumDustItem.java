/*
 * A plain item whose behavior comes only from the passed properties.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.item.Item;

public class UrainumDustItem extends Item {
	public UrainumDustItem(Item.Properties properties) {
		super(properties);
	}
}
