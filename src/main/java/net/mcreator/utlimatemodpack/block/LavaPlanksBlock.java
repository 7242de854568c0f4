/*
 * A plain block with strength 2, which sets both its hardness and its blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaPlanksBlock extends Block {
	public LavaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
