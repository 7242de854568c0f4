/*
 * A plain block with strength 5, which sets both its hardness and blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrainCoalBlockBlock extends Block {
	public UrainCoalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f));
	}
}
