/*
 * Sword with a 500-use material that mines at speed 4, drops only what a wooden tool can harvest,
 * has enchantability 16 and repairs from its own tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 7 plus the 0 bonus on the player's base 1 gives 8; speed -2 on base 4 gives 2
		// swings per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
