// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items that the mod and the host name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), new Item(new Item.Properties()));
	}
}
