package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterDimensionPortalBlock extends Block {
	public ButterDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into a portal, so it has no collision.
		super(properties.noCollission());
	}
}
