// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: an inventory and the menu that is open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	/** Opens the provider's menu under the next container id, as the server does. */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
