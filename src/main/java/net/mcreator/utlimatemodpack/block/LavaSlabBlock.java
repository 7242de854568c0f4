/*
 * A slab, placed as a half or doubled, with hardness 2 and blast resistance 3.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaSlabBlock extends SlabBlock {
	public LavaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
