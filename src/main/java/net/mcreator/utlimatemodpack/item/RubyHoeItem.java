/*
 * Hoe with a 500-use material that mines at speed 8, drops only what a wooden tool can harvest,
 * has enchantability 16 and repairs from its own tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 8f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus on base 1 gives 4; speed 0 leaves the player's base 4 swings
		// per second.
		super(TOOL_MATERIAL, 3f, 0f, properties);
	}
}
