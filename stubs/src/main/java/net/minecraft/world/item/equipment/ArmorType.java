// Stand-in for Minecraft's net.minecraft.world.item.equipment.ArmorType: the slots armour is made for.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
