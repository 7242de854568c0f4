// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: a tool of one material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
