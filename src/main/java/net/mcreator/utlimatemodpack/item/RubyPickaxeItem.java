/*
 * Pickaxe with a 250-use material that mines at speed 8, drops only what a wooden tool can
 * harvest, has enchantability 16 and repairs from its own tag.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 8f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus on the player's base 1 gives 6; speed -2.4 on base 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
