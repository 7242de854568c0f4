/*
 * Exercises the ruby chest in a level after boot. Each test places a fresh chest at one position,
 * then checks transfer through the side capability, that every side covers all slots, a save and
 * load round trip, and the spill of contents when the block is replaced.
 */
package net.mcreator.utlimatemodpack.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlockEntities;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlocks;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Loader;

class RubyChestBlockEntityTest {
	private final BlockPos pos = new BlockPos(1, 64, 1);
	private Level level;

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	@BeforeEach
	void placeChest() {
		// A new level per test keeps items from one test out of the next.
		level = new Level();
		level.setBlock(pos, UtlimateModPackModBlocks.RUBY_CHEST.get().defaultBlockState(), 3);
	}

	private IItemHandler handler(Direction side) {
		// Goes through the block item-handler capability for the given side rather than the
		// entity's own methods.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	private static ItemStack rubies(int count) {
		return new ItemStack(UtlimateModPackModItems.RUBY.get(), count);
	}

	@Test
	void stacksGoInAndComeOutThroughASide() {
		// Inserting 10 into slot 3 must leave no remainder; taking 4 through another side then
		// leaves 6 behind.
		assertTrue(handler(Direction.UP).insertItem(3, rubies(10), false).isEmpty());
		ItemStack taken = handler(Direction.NORTH).extractItem(3, 4, false);
		assertTrue(ItemStack.matches(rubies(4), taken));
		assertTrue(ItemStack.matches(rubies(6), ((RubyChestBlockEntity) level.getBlockEntity(pos)).getItem(3)));
	}

	@Test
	void everySideReachesAllSlots() {
		// All six directions must report 27 slots, matching the shared SLOTS array.
		for (Direction side : Direction.values())
			assertEquals(27, handler(side).getSlots(), side.name());
	}

	@Test
	void savedChestLoadsTheSameItems() {
		RubyChestBlockEntity chest = (RubyChestBlockEntity) level.getBlockEntity(pos);
		// Slots 0 and 26 cover both ends of the range with different items.
		chest.setItem(0, rubies(12));
		chest.setItem(26, new ItemStack(UtlimateModPackModItems.URAIN_COAL.get(), 3));
		CompoundTag saved = chest.saveWithoutMetadata(null);
		RubyChestBlockEntity loaded = UtlimateModPackModBlockEntities.RUBY_CHEST.get().create(pos, chest.getBlockState());
		loaded.loadWithComponents(saved, null);
		// Comparing every slot also checks that the 25 untouched slots come back empty.
		for (int slot = 0; slot < chest.getContainerSize(); slot++)
			assertTrue(ItemStack.matches(chest.getItem(slot), loaded.getItem(slot)), "slot " + slot);
	}

	@Test
	void removedChestDropsWhatItHeld() {
		((RubyChestBlockEntity) level.getBlockEntity(pos)).setItem(5, rubies(7));
		// Replacing the chest runs RubyChestBlock.onRemove, and the assertions expect one item
		// entity holding all 7 rubies.
		level.setBlock(pos, UtlimateModPackModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		assertEquals(1, level.getAllEntities().size());
		assertTrue(ItemStack.matches(rubies(7), ((ItemEntity) level.getAllEntities().get(0)).getItem()));
	}
}
