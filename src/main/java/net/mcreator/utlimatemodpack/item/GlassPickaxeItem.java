/*
 * Glass pickaxe whose material stops drops from blocks needing better than wooden tools. It lasts
 * 10 uses, mines at speed 2 and has enchantability 1.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:glass_pickaxe_repair_items")));

	public GlassPickaxeItem(Item.Properties properties) {
		// The −1 damage modifier is added to the material's zero bonus. The −4 speed modifier is
		// applied to the player's base attack speed.
		super(TOOL_MATERIAL, -1, -4, properties);
	}
}
