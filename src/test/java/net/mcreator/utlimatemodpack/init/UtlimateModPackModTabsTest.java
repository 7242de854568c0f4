/*
 * Checks the creative tabs after boot. The mod's own tab must show 82 distinct, non-empty stacks
 * in item registration order, with BEANSLAVA_BUCKET as its icon. Each listed vanilla tab must show
 * exactly the listed mod items in that order, and every other tab must show none. Items are
 * matched by registry id, and only ids in the utlimate_mod_pack namespace count, so vanilla
 * entries in a tab are ignored.
 */
package net.mcreator.utlimatemodpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import standin.Loader;

class UtlimateModPackModTabsTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Each stack becomes its item's id, ids from other namespaces are dropped and the
		// remaining paths keep the tab's display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(id -> id.getNamespace().equals("utlimate_mod_pack")).map(id -> id.getPath()).toList();
	}

	@Test
	void modTabListsItsEntriesOnceInRegistrationOrder() {
		CreativeModeTab tab = UtlimateModPackModTabs.ULTIMATE_STUFF.get();
		// List.copyOf gives one fixed snapshot to assert on, and it also fails on a null entry.
		List<ItemStack> entries = List.copyOf(tab.getDisplayItems());
		assertEquals(82, entries.size());
		// Counting distinct items catches an item listed twice: 82 entries with 82 distinct items
		// means none repeats.
		assertEquals(82, entries.stream().map(ItemStack::getItem).distinct().count());
		assertTrue(entries.stream().noneMatch(ItemStack::isEmpty));
		// The item registry's keySet iterates in registration order, so a position in this list is
		// the item's registration index.
		List<String> registered = BuiltInRegistries.ITEM.keySet().stream().map(Object::toString).toList();
		// An item that is not in the registry would give -1 and sort first.
		List<Integer> order = entries.stream().map(stack -> registered.indexOf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())).toList();
		// The check passes only if the indices are already ascending; for example, [3, 7, 5] sorts
		// to [3, 5, 7] and fails.
		assertEquals(order.stream().sorted().toList(), order);
		assertSame(UtlimateModPackModItems.BEANSLAVA_BUCKET.get(), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetTheirListedEntriesAndNoOthers() {
		// Each value is a space-separated list of item paths in the exact order the tab must show
		// them.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES,
				"bean butter_dimension knife under_world ruby_pickaxe ruby_sword ruby_shovel ruby_hoe ruby_axe coal_pickaxe coal_axe coal_shovel coal_hoe undneaththevoid kiltionaa_pickaxe kiltionaa_axe kiltionaa_shovel kiltionaa_hoe glass_pickaxe glass_axe glass_shovel glass_hoe urainum_pickaxe urainum_axe urainum_shovel urainum_hoe",
				CreativeModeTabs.COMBAT,
				"ruby_armour_helmet ruby_armour_chestplate ruby_armour_leggings ruby_armour_boots coal_sword coal_armor_helmet coal_armor_chestplate coal_armor_leggings coal_armor_boots kiltiona_helmet kiltiona_chestplate kiltiona_leggings kiltiona_boots kiltionaa_sword glass_armor_helmet glass_armor_chestplate glass_armor_leggings glass_armor_boots glass_sword urainum_armor_helmet urainum_armor_chestplate urainum_armor_leggings urainum_armor_boots urainum_sword",
				CreativeModeTabs.INGREDIENTS, "kiltion urainum_dust", CreativeModeTabs.BUILDING_BLOCKS,
				"kiltion_ore kiltion_block lava_log lava_wood lava_planks lava_stairs lava_slab lava_fence lava_fence_gate lava_pressure_plate lava_button urainum_ore urainum_block", CreativeModeTabs.NATURAL_BLOCKS, "lava_leaves");
		// This visits every registered tab, the vanilla tabs from bootstrap and the mod's own; the
		// mod's tab is skipped in the loop body.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// orElseThrow cannot fail here, because the tab was taken from this same registry.
			ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow();
			if (expected.containsKey(key))
				assertEquals(Arrays.asList(expected.get(key).split(" ")), paths(tab), key.toString());
			else if (tab != UtlimateModPackModTabs.ULTIMATE_STUFF.get())
				assertEquals(List.of(), paths(tab), key.toString());
		}
	}
}
