/*
 * A plain block with strength 1, which sets both its hardness and blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
