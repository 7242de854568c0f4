/*
 * Checks each of the five armour sets. The equipment asset JSON named by the set's material must
 * be on the classpath. Each of the set's four pieces is looked up by set prefix plus piece name,
 * and it must report, through IClientItemExtensions, a texture id that matches the expected path
 * and that exists as a resource.
 */
package net.mcreator.utlimatemodpack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import standin.Loader;

class ArmorItemsTest {
	/** Leggings draw layer_2 and the other pieces layer_1 of their set's texture, which ships with the mod, as does the set's equipment asset. */
	@Test
	void eachPieceDrawsItsOwnShippedTexture() throws Exception {
		Loader.boot();
		Map<String, ArmorMaterial> sets = Map.of("ruby_armour", RubyArmourItem.ARMOR_MATERIAL, "coal_armor", CoalArmorItem.ARMOR_MATERIAL, "kiltiona", KiltionaItem.ARMOR_MATERIAL, "glass_armor", GlassArmorItem.ARMOR_MATERIAL,
				"urainum_armor", UrainumArmorItem.ARMOR_MATERIAL);
		// Texture stems differ from the item prefixes, so this second map gives the file stem for
		// each prefix; for example, ruby_armour uses rubyarmour.
		Map<String, String> textures = Map.of("ruby_armour", "rubyarmour", "coal_armor", "coal", "kiltiona", "kiltion", "glass_armor", "glass", "urainum_armor", "urainum");
		for (Map.Entry<String, ArmorMaterial> set : sets.entrySet()) {
			// The material's asset id must resolve to assets/<namespace>/equipment/<path>.json on
			// the classpath.
			ResourceLocation asset = set.getValue().assetId().location();
			assertNotNull(ArmorItemsTest.class.getResource("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				// Piece ids are built as prefix_piece, such as kiltiona_boots; an id that is not
				// registered gives null from this registry.
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("utlimate_mod_pack", set.getKey() + "_" + piece));
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				String layer = piece.equals("leggings") ? "_layer_2" : "_layer_1";
				// For coal_armor leggings, for example, the expected id is
				// utlimate_mod_pack:textures/models/armor/coal_layer_2.png.
				assertEquals(ResourceLocation.parse("utlimate_mod_pack:textures/models/armor/" + textures.get(set.getKey()) + layer + ".png"), texture, item.toString());
				// The id resolves to /assets/<namespace>/<path>, the layout in which the texture
				// must ship.
				assertNotNull(ArmorItemsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}
}
