/*
 * Plain item marked rare, so its name is shown in the rare colour.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CashItem extends Item {
	public CashItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
