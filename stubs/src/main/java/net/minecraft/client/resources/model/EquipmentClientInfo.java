// Stand-in for Minecraft's net.minecraft.client.resources.model.EquipmentClientInfo: the layer kinds of worn equipment.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
