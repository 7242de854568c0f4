/*
 * Coal pickaxe whose material blocks drops from blocks that need better than stone tools. It gives
 * 95 durability, mining speed 4 and enchantability 7.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4, 0, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// The −2 speed modifier leaves 4 − 2 = 2 attacks per second. The 1 damage modifier adds to
		// the material's zero bonus.
		super(TOOL_MATERIAL, 1, -2, properties);
	}
}
