/*
 * A log that can be placed along any of three axes, with strength 2 throughout.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaLogBlock extends RotatedPillarBlock {
	public LavaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
