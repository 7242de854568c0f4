// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: makes a client's menu of this type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	/**
	 * Ignores requiredFeatures, which Minecraft stores as the type's required feature set.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory playerInventory) {
		return constructor.create(containerId, playerInventory);
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory playerInventory);
	}
}
