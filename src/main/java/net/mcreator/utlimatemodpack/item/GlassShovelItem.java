/*
 * Glass shovel using the glass tool values: wooden-tool harvest limit, 10 uses, speed 2 and
 * enchantability 1, repaired from its own tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:glass_shovel_repair_items")));

	public GlassShovelItem(Item.Properties properties) {
		// Both arguments are attribute modifiers: −1 on damage over a zero material bonus, and −4
		// on the player's base attack speed.
		super(TOOL_MATERIAL, -1, -4, properties);
	}
}
