// Stand-in for NeoForge's net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent: asks the game bus how long a stack burns.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class FurnaceFuelBurnTimeEvent extends Event implements ICancellableEvent {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/** Setting a burn time settles it: later handlers are skipped. */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}
}
