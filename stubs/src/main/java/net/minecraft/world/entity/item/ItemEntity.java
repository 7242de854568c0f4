// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a stack lying in a level; where it lies is not kept.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
