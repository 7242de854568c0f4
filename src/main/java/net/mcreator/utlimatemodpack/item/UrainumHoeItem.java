/*
 * Hoe with the same diamond-tier material numbers as the other tools, but its own repair tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UrainumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:urainum_hoe_repair_items")));

	public UrainumHoeItem(Item.Properties properties) {
		// Adds 3 attack damage and an attack speed modifier of 8, so a base speed of 4 becomes 12.
		super(TOOL_MATERIAL, 3, 8f, properties);
	}
}
