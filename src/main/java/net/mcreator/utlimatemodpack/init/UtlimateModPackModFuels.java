/*
 * Gives three items furnace burn times in ticks by checking the item of each stack the game asks
 * about; any other item keeps its burn time unchanged.
 */
package net.mcreator.utlimatemodpack.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UtlimateModPackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == UtlimateModPackModItems.SAND_DUST.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == UtlimateModPackModItems.URAIN_COAL.get()) {
			event.setBurnTime(4600);
		} else if (itemstack.getItem() == UtlimateModPackModBlocks.URAIN_COAL_BLOCK.get().asItem()) {
			// 41400 is nine times 4600. At the usual 200 ticks per smelt, that burns 207 items
			// against 23.
			event.setBurnTime(41400);
		}
	}
}
