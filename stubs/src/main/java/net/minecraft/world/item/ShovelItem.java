// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: a tool of one material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
