/*
 * A fence with hardness 2 and blast resistance 3, set by the two-value strength call.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaFenceBlock extends FenceBlock {
	public LavaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
