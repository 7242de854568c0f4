// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem: a tool of one material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
