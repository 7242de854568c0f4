/*
 * Plain item that takes its traits entirely from the properties it is given.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.item.Item;

public class KiltionItem extends Item {
	public KiltionItem(Item.Properties properties) {
		super(properties);
	}
}
