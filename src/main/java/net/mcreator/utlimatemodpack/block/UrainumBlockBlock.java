/*
 * A plain block with strength 5, giving it equal hardness and blast resistance values.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrainumBlockBlock extends Block {
	public UrainumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f));
	}
}
