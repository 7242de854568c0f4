/*
 * Plain item whose behavior comes only from the properties it is given.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.item.Item;

public class QuestionStickItem extends Item {
	public QuestionStickItem(Item.Properties properties) {
		super(properties);
	}
}
