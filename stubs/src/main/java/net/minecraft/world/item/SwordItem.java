// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a tool of one material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
