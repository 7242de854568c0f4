// Stand-in for Minecraft's net.minecraft.world.Containers: a removed container's stacks dropped where it stood.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {
	/** Drops the container's stacks when its block gives way to another block, not when only its state changes. */
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		if (state.is(newState.getBlock()) || !(level.getBlockEntity(pos) instanceof Container container))
			return;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.removeItemNoUpdate(slot);
			if (!stack.isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack));
		}
	}
}
