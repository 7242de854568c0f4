/*
 * Axe on a diamond-tier material with 1741 durability, mining speed 14 and its own repair tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UrainumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:urainum_axe_repair_items")));

	public UrainumAxeItem(Item.Properties properties) {
		// The material's damage bonus of 0 leaves the attack damage modifier at 35, and a speed
		// modifier of 0 keeps the player's base speed.
		super(TOOL_MATERIAL, 35f, 0f, properties);
	}
}
