/*
 * Defines the ruby armor set as one shared ArmorMaterial, an abstract ArmorItem base and four
 * nested piece classes, plus a client hook that chooses each piece's worn texture. Each nested
 * class hands its own fixed ArmorType to the base constructor, which pairs it with ARMOR_MATERIAL.
 * On the mod event bus, registerItemExtensions handles RegisterClientExtensionsEvent. It resolves
 * the four items through UtlimateModPackModItems, so those must be registered before the event
 * fires.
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
public abstract class RubyArmourItem extends ArmorItem {
	/**
	 * Shared by every piece. The durability multiplier is 15, which the game scales by each
	 * ArmorType's unit durability, so a chestplate's 16 gives 240 uses. Defense points are 7 for
	 * the chestplate, 6 for leggings and 3 each for helmet and boots. Enchantability is 10. The
	 * empty sound event makes equipping silent, and there is no toughness or knockback resistance.
	 * Repairs use the named item tag, and the equipment asset key is how the game finds the
	 * armor's model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("utlimate_mod_pack:ruby_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("utlimate_mod_pack:ruby_armour")));

	/**
	 * Each registerItem call binds one anonymous extension to one item. The texture path it
	 * returns is fixed and ignores the stack, the layer arguments and the default location.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/rubyarmour_layer_1.png");
			}
		}, UtlimateModPackModItems.RUBY_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/rubyarmour_layer_1.png");
			}
		}, UtlimateModPackModItems.RUBY_ARMOUR_CHESTPLATE.get());
		// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/rubyarmour_layer_2.png");
			}
		}, UtlimateModPackModItems.RUBY_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/rubyarmour_layer_1.png");
			}
		}, UtlimateModPackModItems.RUBY_ARMOUR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can subclass the base, and each supplies its own
	 * slot type.
	 */
	private RubyArmourItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmourItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RubyArmourItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RubyArmourItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RubyArmourItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
