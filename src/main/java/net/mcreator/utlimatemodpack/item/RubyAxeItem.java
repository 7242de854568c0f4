/*
 * Axe with a 100-use material that mines at speed 4, drops only what a wooden tool can harvest,
 * has enchantability 16 and repairs from its own tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 7 plus the 0 bonus on the player's base 1 gives 8; speed -3 on base 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
