/*
 * Defines four coal armour pieces that share one armour material and, on the client, one fixed
 * texture path per piece. Each nested class hands its armour slot to the shared constructor, which
 * pairs it with ARMOR_MATERIAL. registerItemExtensions is called on the mod event bus when client
 * item extensions are registered. It looks up each piece through its registry holder, so the items
 * must already be registered by then.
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
public abstract class CoalArmorItem extends ArmorItem {
	/**
	 * Durability 9 multiplies each slot's base durability, so a helmet gets 11 × 9 = 99. Defence
	 * adds up to 1 + 4 + 3 + 1 = 9 for a full set, and enchantability is 5. Equipping plays the
	 * empty sound, toughness and knockback resistance are 0, and repairs draw on the
	 * coal_armor_repair_items tag. The asset key names the equipment model used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:coal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("utlimate_mod_pack:coal_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and returns a fixed path. Helmet, chestplate and
		// boots share the layer 1 texture, and only the leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/coal_layer_1.png");
			}
		}, UtlimateModPackModItems.COAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/coal_layer_1.png");
			}
		}, UtlimateModPackModItems.COAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/coal_layer_2.png");
			}
		}, UtlimateModPackModItems.COAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/coal_layer_1.png");
			}
		}, UtlimateModPackModItems.COAL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can create
	 * pieces, each with its own fixed slot.
	 */
	private CoalArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
