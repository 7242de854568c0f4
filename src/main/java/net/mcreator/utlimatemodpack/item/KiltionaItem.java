/*
 * Defines the Kiltiona armor set as one shared ArmorMaterial, an abstract ArmorItem base and four
 * nested piece classes, plus a client hook that picks each piece's worn texture. Each nested class
 * passes its own fixed ArmorType up to the base constructor, which pairs it with ARMOR_MATERIAL.
 * On the mod event bus, registerItemExtensions handles RegisterClientExtensionsEvent. It resolves
 * the four items through UtlimateModPackModItems, so those items must already be registered when
 * the event fires.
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
public abstract class KiltionaItem extends ArmorItem {
	/**
	 * Shared by every piece. The durability multiplier is 15, which the game scales by each
	 * ArmorType's unit durability, so a helmet's 11 gives 165 uses. Defense points are 5 for the
	 * chestplate, 4 for leggings and 1 each for helmet and boots. Enchantability is 8. The empty
	 * sound event makes equipping silent, and there is no toughness or knockback resistance.
	 * Repairs use the named item tag, and the equipment asset key is what the game uses to find
	 * the armor's model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 1, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:kiltiona_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("utlimate_mod_pack:kiltiona")));

	/**
	 * Each registerItem call ties one anonymous extension to one item. The texture it returns is a
	 * fixed path that ignores the stack, the layer arguments and the default location.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/kiltion_layer_1.png");
			}
		}, UtlimateModPackModItems.KILTIONA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/kiltion_layer_1.png");
			}
		}, UtlimateModPackModItems.KILTIONA_CHESTPLATE.get());
		// Leggings alone get the layer_2 texture; the helmet, chestplate and boots all share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/kiltion_layer_2.png");
			}
		}, UtlimateModPackModItems.KILTIONA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/kiltion_layer_1.png");
			}
		}, UtlimateModPackModItems.KILTIONA_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend the base, and each one fixes its
	 * own slot.
	 */
	private KiltionaItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KiltionaItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KiltionaItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KiltionaItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KiltionaItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
