/*
 * A plain block with strength 0.5, used for both hardness and blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlock extends Block {
	public AshBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
