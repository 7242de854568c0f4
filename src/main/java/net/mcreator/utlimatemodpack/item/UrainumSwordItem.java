/*
 * Sword with the shared diamond-tier material numbers: 1741 durability, speed 14 and its own
 * repair tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UrainumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:urainum_sword_repair_items")));

	public UrainumSwordItem(Item.Properties properties) {
		// 23 attack damage and a speed modifier of +2, so a base speed of 4 becomes 6.
		super(TOOL_MATERIAL, 23f, 2f, properties);
	}
}
