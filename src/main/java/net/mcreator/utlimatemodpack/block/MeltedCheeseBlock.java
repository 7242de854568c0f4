package net.mcreator.utlimatemodpack.block;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock(BlockBehaviour.Properties properties) {
		// The source fluid is read here, so it must be registered before the blocks. Like water,
		// the liquid has no collision and strength 100.
		super(UtlimateModPackModFluids.MELTED_CHEESE.get(), properties.noCollission().strength(100f));
	}
}
