/*
 * Shovel with a 441-use material that digs at speed 8, harvests what a diamond-tier tool can, has
 * enchantability 21 and repairs from its own item tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KiltionaaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:kiltionaa_shovel_repair_items")));

	public KiltionaaShovelItem(Item.Properties properties) {
		// Damage 6 plus the 0 bonus on the player's base 1 gives 7; speed -2 on base 4 gives 2
		// swings per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
