// Stand-in for Minecraft's net.minecraft.world.MenuProvider: what makes a menu when a player opens it.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);

	Component getDisplayName();
}
