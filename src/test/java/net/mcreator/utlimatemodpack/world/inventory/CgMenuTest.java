/*
 * Exercises the ruby chest through its menu. Before each test the chest is placed at a fixed
 * position and opened with an empty-hand use, which must leave a CgMenu as the player's
 * containerMenu. The tests check shift-click moves between the chest and the player inventory,
 * that the menu turns invalid once the block is replaced, and that the client screen factory for
 * the CG menu type builds a LolScreen with the same 63 slots.
 */
package net.mcreator.utlimatemodpack.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.utlimatemodpack.client.gui.LolScreen;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlocks;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import standin.Loader;

class CgMenuTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with its own level
	 * and player.
	 */
	private final Level level = new Level();
	private final Player player = new Player();
	private CgMenu menu;
	private Container chest;

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	/** The player uses a placed ruby chest, as a right-click with an empty hand does. */
	@BeforeEach
	void openChest() {
		// Placing the chest must create its block entity, which is read back below as the chest
		// container.
		level.setBlock(pos, UtlimateModPackModBlocks.RUBY_CHEST.get().defaultBlockState(), 3);
		// The use must return SUCCESS, and it must also open the menu on the player, which the
		// next line checks.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
		// assertInstanceOf returns the menu already cast, and it fails if no menu or a different
		// kind of menu opened.
		menu = assertInstanceOf(CgMenu.class, player.containerMenu);
		// The block entity must itself be a Container; the first test ties it to the menu's slot
		// 0.
		chest = (Container) level.getBlockEntity(pos);
	}

	private static ItemStack rubies(int count) {
		return new ItemStack(UtlimateModPackModItems.RUBY.get(), count);
	}

	@Test
	void shiftClickMovesAStackOutOfTheChestAndBack() {
		assertSame(chest, menu.getSlot(0).container);
		// The 27 chest slots come first, then the 36 player slots, so index 62 is the last player
		// slot.
		assertEquals(27 + 36, menu.slots.size());
		chest.setItem(0, rubies(5));
		// quickMoveStack returns the stack that was moved, here the five rubies taken from chest
		// slot 0.
		assertTrue(ItemStack.matches(rubies(5), menu.quickMoveStack(player, 0)));
		assertTrue(chest.getItem(0).isEmpty());
		// The rubies are expected in slot 62, so a move from the chest fills the player range
		// starting from its end.
		int playerSlot = menu.slots.size() - 1;
		assertTrue(ItemStack.matches(rubies(5), menu.getSlot(playerSlot).getItem()));
		// Moving back from a player slot must put the stack into the first chest slot, 0.
		menu.quickMoveStack(player, playerSlot);
		assertTrue(ItemStack.matches(rubies(5), chest.getItem(0)));
		assertTrue(menu.getSlot(playerSlot).getItem().isEmpty());
	}

	@Test
	void nothingMovesFromAnEmptySlotOrIntoAFullInventory() {
		// Chest slot 4 is empty, so nothing moves and an empty stack comes back.
		assertTrue(menu.quickMoveStack(player, 4).isEmpty());
		// Full stacks of cash in all 36 inventory slots leave no room for the rubies.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(UtlimateModPackModItems.CASH.get(), 64));
		chest.setItem(0, rubies(5));
		// When nothing fits, an empty stack comes back and the chest keeps all five rubies.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertTrue(ItemStack.matches(rubies(5), chest.getItem(0)));
	}

	@Test
	void menuStaysValidWhileTheChestIsPlaced() {
		assertTrue(menu.stillValid(player));
		// Replacing the chest with a ruby block must invalidate the menu, so stillValid depends on
		// the block at the position.
		level.setBlock(pos, UtlimateModPackModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void clientMenuTypeMakesALolScreen() {
		// MenuScreens.create gives null when no constructor is bound for the type, and
		// assertInstanceOf rejects null.
		LolScreen screen = assertInstanceOf(LolScreen.class, MenuScreens.create(UtlimateModPackModMenus.CG.get(), 1, player.getInventory(), Component.literal("Ruby Chest")));
		assertEquals(27 + 36, screen.getMenu().slots.size());
		assertTrue(screen.getMenu().getSlot(0).getItem().isEmpty());
	}
}
