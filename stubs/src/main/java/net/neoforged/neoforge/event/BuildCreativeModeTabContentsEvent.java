// Stand-in for NeoForge's net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent: posted for each tab as it is built, to add entries after its own.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output entries;

	/**
	 * This stub drops the display parameters, which NeoForge keeps for handlers to read.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) {
		this.tabKey = tabKey;
		this.entries = new CreativeModeTab.ItemDisplayBuilder(tab.getDisplayItems());
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		entries.accept(stack);
	}
}
