// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a tool of one material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
