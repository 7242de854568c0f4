// Stand-in for Minecraft's net.minecraft.world.item.Rarity: the tint of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
