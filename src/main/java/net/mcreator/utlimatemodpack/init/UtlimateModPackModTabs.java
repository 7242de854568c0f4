/*
 * Registers one creative-menu tab for the mod's items and blocks, and also adds a subset of those
 * entries to five of the game's own tabs. The tab is declared through a deferred register, so its
 * builder and the item lookups inside it run only after the registries are filled, not when the
 * class loads. The second path is an event handler on the mod bus. It runs once for each tab being
 * filled and, by matching the tab key, appends the matching group; tabs it does not match are left
 * alone. Both paths read from UtlimateModPackModItems and UtlimateModPackModBlocks, so each entry
 * named here must be registered there.
 */
package net.mcreator.utlimatemodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so this annotation is what links the
 * static handler below to it without manual registration; the handler must stay static for this
 * class-level subscription to find it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UtlimateModPackModTabs {
	/**
	 * Holds the tab entry under the namespace utlimate_mod_pack; nothing here is created until
	 * this register is attached to the mod event bus, and the same spelling is repeated by hand in
	 * the title key below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "utlimate_mod_pack");
	/**
	 * Registered as ultimate_stuff, giving the id utlimate_mod_pack:ultimate_stuff. The supplier
	 * builds the tab lazily. The title is a translation key resolved from the language files at
	 * display time, and the icon is its own supplier, so the bucket item is looked up only when
	 * the icon is needed, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_STUFF = REGISTRY.register("ultimate_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.utlimate_mod_pack.ultimate_stuff")).icon(() -> new ItemStack(UtlimateModPackModItems.BEANSLAVA_BUCKET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order they are accepted here, so reordering these
				// lines reorders the tab; withSearchBar below lets players filter this list.
				tabData.accept(UtlimateModPackModItems.BURGER.get());
				tabData.accept(UtlimateModPackModItems.GOLDEN_BURGER.get());
				tabData.accept(UtlimateModPackModItems.MELTED_CHEESE_BUCKET.get());
				// Blocks are turned into their block items with asItem(), so each listed block
				// needs a registered item form; plain items are passed directly.
				tabData.accept(UtlimateModPackModBlocks.BUTTER_BLOCK.get().asItem());
				tabData.accept(UtlimateModPackModItems.BUTTER.get());
				tabData.accept(UtlimateModPackModItems.BEANSLAVA_BUCKET.get());
				tabData.accept(UtlimateModPackModBlocks.BEANS_BLOCK.get().asItem());
				tabData.accept(UtlimateModPackModItems.CANNED_BEANS.get());
				tabData.accept(UtlimateModPackModItems.BEAN.get());
				tabData.accept(UtlimateModPackModItems.BUTTER_DIMENSION.get());
				tabData.accept(UtlimateModPackModItems.KNIFE.get());
				tabData.accept(UtlimateModPackModItems.RUBY.get());
				tabData.accept(UtlimateModPackModBlocks.COMPACT_SAND.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.SANDPLANK.get().asItem());
				tabData.accept(UtlimateModPackModItems.LQUID_SAND_BUCKET.get());
				tabData.accept(UtlimateModPackModItems.UNDER_WORLD.get());
				tabData.accept(UtlimateModPackModItems.SAND_DUST.get());
				tabData.accept(UtlimateModPackModBlocks.ASH.get().asItem());
				tabData.accept(UtlimateModPackModItems.ASHES.get());
				tabData.accept(UtlimateModPackModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LUCKY_BLOCK.get().asItem());
				tabData.accept(UtlimateModPackModItems.QUESTION_STICK.get());
				tabData.accept(UtlimateModPackModItems.RUBY_PICKAXE.get());
				tabData.accept(UtlimateModPackModItems.RUBY_SWORD.get());
				tabData.accept(UtlimateModPackModItems.RUBY_SHOVEL.get());
				tabData.accept(UtlimateModPackModItems.RUBY_HOE.get());
				tabData.accept(UtlimateModPackModItems.RUBY_AXE.get());
				tabData.accept(UtlimateModPackModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(UtlimateModPackModItems.WII_MUSIC.get());
				tabData.accept(UtlimateModPackModItems.UNDERTALE_SANS_FIGHT_MUSIC_DISK.get());
				tabData.accept(UtlimateModPackModItems.IDKMUSICDISC.get());
				tabData.accept(UtlimateModPackModItems.CHOCOLATE.get());
				tabData.accept(UtlimateModPackModBlocks.LAVA_GRASS_BLOCK.get().asItem());
				tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_HELMET.get());
				tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_CHESTPLATE.get());
				tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_LEGGINGS.get());
				tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_BOOTS.get());
				tabData.accept(UtlimateModPackModItems.COAL_PICKAXE.get());
				tabData.accept(UtlimateModPackModItems.COAL_AXE.get());
				tabData.accept(UtlimateModPackModItems.COAL_SWORD.get());
				tabData.accept(UtlimateModPackModItems.COAL_SHOVEL.get());
				tabData.accept(UtlimateModPackModItems.COAL_HOE.get());
				tabData.accept(UtlimateModPackModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(UtlimateModPackModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(UtlimateModPackModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(UtlimateModPackModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(UtlimateModPackModItems.KILTIONA_HELMET.get());
				tabData.accept(UtlimateModPackModItems.KILTIONA_CHESTPLATE.get());
				tabData.accept(UtlimateModPackModItems.KILTIONA_LEGGINGS.get());
				tabData.accept(UtlimateModPackModItems.KILTIONA_BOOTS.get());
				tabData.accept(UtlimateModPackModBlocks.LAVA_LOG.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_WOOD.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_PLANKS.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_LEAVES.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_STAIRS.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_SLAB.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_FENCE.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_FENCE_GATE.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_PRESSURE_PLATE.get().asItem());
				tabData.accept(UtlimateModPackModBlocks.LAVA_BUTTON.get().asItem());
				tabData.accept(UtlimateModPackModItems.UNDNEATHTHEVOID.get());
				tabData.accept(UtlimateModPackModItems.KILTIONAA_PICKAXE.get());
				tabData.accept(UtlimateModPackModItems.KILTIONAA_AXE.get());
				tabData.accept(UtlimateModPackModItems.KILTIONAA_SWORD.get());
				tabData.accept(UtlimateModPackModItems.KILTIONAA_SHOVEL.get());
				tabData.accept(UtlimateModPackModItems.KILTIONAA_HOE.get());
				tabData.accept(UtlimateModPackModBlocks.LAVA_BLOCK.get().asItem());
				tabData.accept(UtlimateModPackModItems.CASH.get());
				tabData.accept(UtlimateModPackModBlocks.RUBY_CHEST.get().asItem());
				tabData.accept(UtlimateModPackModItems.URAINUM_DUST.get());
				tabData.accept(UtlimateModPackModBlocks.URAINUM_BLOCK.get().asItem());
				tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_HELMET.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_CHESTPLATE.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_LEGGINGS.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_BOOTS.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_PICKAXE.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_AXE.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_SWORD.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_SHOVEL.get());
				tabData.accept(UtlimateModPackModItems.URAINUM_HOE.get());
				tabData.accept(UtlimateModPackModItems.URAIN_COAL.get());
				// This list is not the union of the vanilla lists below. Glass gear, KILTION, its
				// ore and block, and URAINUM_ORE are added only to vanilla tabs, so they never
				// show in this tab.
				tabData.accept(UtlimateModPackModBlocks.URAIN_COAL_BLOCK.get().asItem());
			})

					.withSearchBar().build());

	/**
	 * Runs once for every creative tab whose contents are being built, vanilla or modded, with the
	 * event naming that tab; each branch appends its entries after the tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == checks hold because resource keys are interned, so equal keys are the same
		// object. The branches are exclusive: one event belongs to one tab, so at most one list is
		// added per call, and the custom tab above matches none of them.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The same item may sit in both a vanilla tab and the custom tab, since each tab keeps
			// its own list; BEAN, KNIFE and the other non-tool entries here are shown among the
			// tools.
			tabData.accept(UtlimateModPackModItems.BEAN.get());
			tabData.accept(UtlimateModPackModItems.BUTTER_DIMENSION.get());
			tabData.accept(UtlimateModPackModItems.KNIFE.get());
			tabData.accept(UtlimateModPackModItems.UNDER_WORLD.get());
			tabData.accept(UtlimateModPackModItems.RUBY_PICKAXE.get());
			tabData.accept(UtlimateModPackModItems.RUBY_SWORD.get());
			tabData.accept(UtlimateModPackModItems.RUBY_SHOVEL.get());
			tabData.accept(UtlimateModPackModItems.RUBY_HOE.get());
			tabData.accept(UtlimateModPackModItems.RUBY_AXE.get());
			tabData.accept(UtlimateModPackModItems.COAL_PICKAXE.get());
			tabData.accept(UtlimateModPackModItems.COAL_AXE.get());
			tabData.accept(UtlimateModPackModItems.COAL_SHOVEL.get());
			tabData.accept(UtlimateModPackModItems.COAL_HOE.get());
			tabData.accept(UtlimateModPackModItems.UNDNEATHTHEVOID.get());
			tabData.accept(UtlimateModPackModItems.KILTIONAA_PICKAXE.get());
			tabData.accept(UtlimateModPackModItems.KILTIONAA_AXE.get());
			tabData.accept(UtlimateModPackModItems.KILTIONAA_SHOVEL.get());
			tabData.accept(UtlimateModPackModItems.KILTIONAA_HOE.get());
			tabData.accept(UtlimateModPackModItems.GLASS_PICKAXE.get());
			tabData.accept(UtlimateModPackModItems.GLASS_AXE.get());
			tabData.accept(UtlimateModPackModItems.GLASS_SHOVEL.get());
			tabData.accept(UtlimateModPackModItems.GLASS_HOE.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_PICKAXE.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_AXE.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_SHOVEL.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour and swords go here, not in the tools branch. That is why COAL_SWORD and the
			// later swords are absent from the tools list above; RUBY_SWORD stays with the other
			// ruby tools.
			tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_HELMET.get());
			tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_CHESTPLATE.get());
			tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_LEGGINGS.get());
			tabData.accept(UtlimateModPackModItems.RUBY_ARMOUR_BOOTS.get());
			// Removing a sword from this branch without adding it to the tools branch would leave
			// it in no vanilla tab. COAL_SWORD, KILTIONAA_SWORD and URAINUM_SWORD would still show
			// in the custom tab, but GLASS_SWORD would appear nowhere.
			tabData.accept(UtlimateModPackModItems.COAL_SWORD.get());
			tabData.accept(UtlimateModPackModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(UtlimateModPackModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(UtlimateModPackModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(UtlimateModPackModItems.COAL_ARMOR_BOOTS.get());
			tabData.accept(UtlimateModPackModItems.KILTIONA_HELMET.get());
			tabData.accept(UtlimateModPackModItems.KILTIONA_CHESTPLATE.get());
			tabData.accept(UtlimateModPackModItems.KILTIONA_LEGGINGS.get());
			tabData.accept(UtlimateModPackModItems.KILTIONA_BOOTS.get());
			tabData.accept(UtlimateModPackModItems.KILTIONAA_SWORD.get());
			// Glass armour and its sword are listed only in this branch, so this is the one place
			// these items reach the creative menu through this class.
			tabData.accept(UtlimateModPackModItems.GLASS_ARMOR_HELMET.get());
			tabData.accept(UtlimateModPackModItems.GLASS_ARMOR_CHESTPLATE.get());
			tabData.accept(UtlimateModPackModItems.GLASS_ARMOR_LEGGINGS.get());
			tabData.accept(UtlimateModPackModItems.GLASS_ARMOR_BOOTS.get());
			tabData.accept(UtlimateModPackModItems.GLASS_SWORD.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_HELMET.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_LEGGINGS.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_ARMOR_BOOTS.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// KILTION is listed nowhere else, while URAINUM_DUST is also in the custom tab.
			tabData.accept(UtlimateModPackModItems.KILTION.get());
			tabData.accept(UtlimateModPackModItems.URAINUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Kiltion and urainum ores and storage blocks share this tab with the lava wood set.
			// KILTION_ORE, KILTION_BLOCK and URAINUM_ORE are absent from the custom tab, so this
			// is their only listing here.
			tabData.accept(UtlimateModPackModBlocks.KILTION_ORE.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.KILTION_BLOCK.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_LOG.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_WOOD.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_PLANKS.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_STAIRS.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_SLAB.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_FENCE.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_FENCE_GATE.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_PRESSURE_PLATE.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.LAVA_BUTTON.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.URAINUM_ORE.get().asItem());
			tabData.accept(UtlimateModPackModBlocks.URAINUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves go to natural blocks instead of building blocks, which is why LAVA_LEAVES
			// is missing from the list above; adding it there as well would list it in two vanilla
			// tabs.
			tabData.accept(UtlimateModPackModBlocks.LAVA_LEAVES.get().asItem());
		}
	}
}
