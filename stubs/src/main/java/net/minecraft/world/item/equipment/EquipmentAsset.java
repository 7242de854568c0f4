// Stand-in for Minecraft's net.minecraft.world.item.equipment.EquipmentAsset: the type of equipment asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
