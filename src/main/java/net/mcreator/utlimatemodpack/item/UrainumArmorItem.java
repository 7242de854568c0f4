/*
 * Gives the four armor pieces one shared material and, on the client, a fixed texture per piece.
 * The abstract base passes the material and each nested subclass fixes its slot.
 * registerItemExtensions is found on the mod event bus and looks up the registered items, so the
 * items must already exist when that event fires.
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
public abstract class UrainumArmorItem extends ArmorItem {
	/**
	 * Durability 60 is a multiplier that ArmorType scales per slot, so a helmet's unit of 11 gives
	 * 660 uses. Defense per slot comes from the map and enchantability is 36. The equip sound is
	 * empty, toughness and knockback resistance are zero, and repairs use the items in the repair
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:urainum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("utlimate_mod_pack:urainum_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, the layer and the default and returns one fixed path,
		// so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/urainum_layer_1.png");
			}
		}, UtlimateModPackModItems.URAINUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/urainum_layer_1.png");
			}
		}, UtlimateModPackModItems.URAINUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture; the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/urainum_layer_2.png");
			}
		}, UtlimateModPackModItems.URAINUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/urainum_layer_1.png");
			}
		}, UtlimateModPackModItems.URAINUM_ARMOR_BOOTS.get());
	}

	private UrainumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its ArmorType, which picks its defense value and durability
	 * scale from the shared material.
	 */
	public static class Helmet extends UrainumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends UrainumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UrainumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends UrainumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
