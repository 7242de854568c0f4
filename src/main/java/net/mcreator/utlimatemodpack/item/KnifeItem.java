/*
 * Sword-type weapon with 99999 uses, mining speed 10 and enchantability 10 that drops only blocks
 * a wooden tool can harvest.
 */
package net.mcreator.utlimatemodpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 10f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:knife_repair_items")));

	public KnifeItem(Item.Properties properties) {
		// fireResistant stops the dropped item burning in fire or lava. Damage 15 on base 1 gives
		// 16, and speed +16 on base 4 gives 20 swings per second.
		super(TOOL_MATERIAL, 15f, 16f, properties.fireResistant());
	}
}
