/*
 * A leaves block with strength 0.2; all other behaviour comes from the vanilla leaves class.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaLeavesBlock extends LeavesBlock {
	public LavaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f));
	}
}
