/*
 * Hoe on a 441-use material that mines at speed 8, harvests what a diamond-tier tool can, has
 * enchantability 21 and repairs from its own tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KiltionaaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:kiltionaa_hoe_repair_items")));

	public KiltionaaHoeItem(Item.Properties properties) {
		// Damage 1 plus the 0 bonus on base 1 gives 2; speed +1 on base 4 gives 5 swings per
		// second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
