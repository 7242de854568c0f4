/*
 * Axe with a 441-use material that mines at speed 8, harvests what a diamond-tier tool can, has
 * enchantability 21 and repairs from its own item tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KiltionaaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:kiltionaa_axe_repair_items")));

	public KiltionaaAxeItem(Item.Properties properties) {
		// Damage 13 plus the material's 0 bonus sits on the player's base 1 for 14; speed -3 on
		// base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
