/*
 * A plain block with strength 1, giving it equal hardness and blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactSandBlock extends Block {
	public CompactSandBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
