/*
 * Checks registration end to end after Loader.boot. Each register class is scanned by reflection
 * for public DeferredHolder fields, and every holder must resolve to an entry in its matching
 * registry under the mod's namespace. The holder count of each class must equal a fixed
 * expectation and the number of namespaced keys in that registry.
 */
package net.mcreator.utlimatemodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlockEntities;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlocks;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluidTypes;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluids;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModMenus;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModSounds;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Loader;

class UtlimateModPackModTest {
	/** Booting registers every holder of the eight registers in its registry, under the mod's namespace. */
	@Test
	void everyHolderResolvesAfterBoot() throws Exception {
		Loader.boot();
		// Pairs each register class with the registry its holders should land in; a class missing
		// from this map goes unchecked.
		Map<Class<?>, Registry<?>> registers = Map.of(UtlimateModPackModBlocks.class, BuiltInRegistries.BLOCK, UtlimateModPackModItems.class, BuiltInRegistries.ITEM, UtlimateModPackModFluids.class, BuiltInRegistries.FLUID,
				UtlimateModPackModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES, UtlimateModPackModSounds.class, BuiltInRegistries.SOUND_EVENT, UtlimateModPackModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				UtlimateModPackModMenus.class, BuiltInRegistries.MENU, UtlimateModPackModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Update these counts whenever a holder is added or removed; one new block raises 33 to
		// 34.
		Map<Class<?>, Integer> expected = Map.of(UtlimateModPackModBlocks.class, 33, UtlimateModPackModItems.class, 95, UtlimateModPackModFluids.class, 6, UtlimateModPackModFluidTypes.class, 3, UtlimateModPackModSounds.class, 3,
				UtlimateModPackModBlockEntities.class, 1, UtlimateModPackModMenus.class, 1, UtlimateModPackModTabs.class, 1);
		for (Map.Entry<Class<?>, Registry<?>> register : registers.entrySet()) {
			@SuppressWarnings("unchecked")
			Registry<Object> registry = (Registry<Object>) register.getValue();
			int holders = 0;
			// getFields sees only public fields, so a holder declared private is not counted.
			for (Field field : register.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("utlimate_mod_pack", holder.getId().getNamespace());
					// Looks the resolved object back up by key, so a holder bound to a different
					// id fails with the field's name.
					assertEquals(holder.getId(), registry.getKey(holder.get()), field.getName());
					holders++;
				}
			}
			assertEquals(expected.get(register.getKey()), holders, register.getKey().getSimpleName());
			// Catches namespaced entries that were registered without a public holder field, which
			// the field scan cannot see.
			assertEquals(holders, registry.keySet().stream().filter(id -> id.getNamespace().equals("utlimate_mod_pack")).count());
		}
	}
}
