package net.mcreator.utlimatemodpack.block;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaStairsBlock extends StairBlock {
	public LavaStairsBlock(BlockBehaviour.Properties properties) {
		// Modelled on the lava planks, which are registered before the stairs.
		super(UtlimateModPackModBlocks.LAVA_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
