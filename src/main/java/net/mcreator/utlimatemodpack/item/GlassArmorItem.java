/*
 * Defines four glass armour pieces that share one armour material and, on the client, one fixed
 * texture path per piece. Each nested class passes its armour slot to the shared constructor,
 * which pairs it with ARMOR_MATERIAL. registerItemExtensions runs on the mod event bus when client
 * item extensions are registered. It resolves each piece through its registry holder, so those
 * items must already be registered when it runs.
 */
package net.mcreator.utlimatemodpack.item;

import java.util.Map;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GlassArmorItem extends ArmorItem {
	/**
	 * Durability 2 multiplies each slot's base durability, so a helmet lasts 11 × 2 = 22. Defence
	 * sums to 0 + 1 + 1 + 0 = 2 across a full set, and enchantability is 1. Equipping plays the
	 * empty sound, toughness and knockback resistance are 0, and repairs draw on the
	 * glass_armor_repair_items tag. The asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(2, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:glass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("utlimate_mod_pack:glass_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the stack, layer type, layer and default, and returns a constant
		// path. Helmet, chestplate and boots share glass layer 1, and only the leggings use layer
		// 2.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/glass_layer_1.png");
			}
		}, UtlimateModPackModItems.GLASS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/glass_layer_1.png");
			}
		}, UtlimateModPackModItems.GLASS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/glass_layer_2.png");
			}
		}, UtlimateModPackModItems.GLASS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/glass_layer_1.png");
			}
		}, UtlimateModPackModItems.GLASS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested Helmet, Chestplate, Leggings and Boots classes are the only way to
	 * build a piece, each locking in its slot.
	 */
	private GlassArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlassArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlassArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlassArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
