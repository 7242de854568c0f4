/*
 * Checks the mod's furnace burn times by posting FurnaceFuelBurnTimeEvent on the NeoForge game
 * bus, as a furnace does, and reading the burn time after the listeners have run.
 */
package net.mcreator.utlimatemodpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Loader;

class UtlimateModPackModFuelsTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	/** The furnace asks the game bus, starting from the burn time it already knows. */
	private static int burnTime(ItemLike item, int vanillaBurnTime) {
		// post hands back the same event after the listeners run, so the value read is the
		// starting time unless a listener changed it.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanillaBurnTime)).getBurnTime();
	}

	@Test
	void modFuelsBurnTheirTicks() {
		// Starting from -1, any positive result here must have been set by a listener.
		assertEquals(1000, burnTime(UtlimateModPackModItems.SAND_DUST.get(), -1));
		assertEquals(4600, burnTime(UtlimateModPackModItems.URAIN_COAL.get(), -1));
		assertEquals(41400, burnTime(UtlimateModPackModBlocks.URAIN_COAL_BLOCK.get(), -1));
	}

	@Test
	void otherStacksKeepTheirBurnTime() {
		// Listeners must leave stacks they do not handle alone, so 300 stays 300 and -1 stays -1.
		assertEquals(300, burnTime(UtlimateModPackModItems.RUBY.get(), 300));
		assertEquals(-1, burnTime(UtlimateModPackModBlocks.URAINUM_BLOCK.get(), -1));
	}
}
