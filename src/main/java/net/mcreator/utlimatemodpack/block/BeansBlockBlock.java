/*
 * A plain cube block with strength 1, which sets both hardness and blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeansBlockBlock extends Block {
	public BeansBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
