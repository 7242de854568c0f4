/*
 * A plain block with strength 0.6, which sets both hardness and blast resistance together.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaGrassBlockBlock extends Block {
	public LavaGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f));
	}
}
