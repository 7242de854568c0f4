/*
 * Shovel with the shared diamond-tier material numbers: 1741 durability, speed 14 and its own
 * repair tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UrainumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:urainum_shovel_repair_items")));

	public UrainumShovelItem(Item.Properties properties) {
		// 17 attack damage, and a speed modifier of 0 leaves the base attack speed unchanged.
		super(TOOL_MATERIAL, 17f, 0f, properties);
	}
}
