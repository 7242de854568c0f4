/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hands all
 * eight deferred registers (sounds, blocks, block entities, items, tabs, fluids, fluid types,
 * menus) to that bus.
 */
package net.mcreator.utlimatemodpack;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlockEntities;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlocks;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluidTypes;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluids;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModMenus;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModSounds;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace of every register, and the boot test checks that namespace for
 * each holder.
 */
@Mod("utlimate_mod_pack")
public class UtlimateModPackMod {
	/**
	 * Nothing else hands the deferred registers to the mod bus, so their entries exist only once
	 * each REGISTRY is registered here.
	 */
	public UtlimateModPackMod(IEventBus modEventBus) {
		// A register left out of this list would leave its holders without registry entries.
		UtlimateModPackModSounds.REGISTRY.register(modEventBus);
		UtlimateModPackModBlocks.REGISTRY.register(modEventBus);
		UtlimateModPackModBlockEntities.REGISTRY.register(modEventBus);
		UtlimateModPackModItems.REGISTRY.register(modEventBus);
		UtlimateModPackModTabs.REGISTRY.register(modEventBus);
		UtlimateModPackModFluids.REGISTRY.register(modEventBus);
		UtlimateModPackModFluidTypes.REGISTRY.register(modEventBus);
		UtlimateModPackModMenus.REGISTRY.register(modEventBus);
	}
}
