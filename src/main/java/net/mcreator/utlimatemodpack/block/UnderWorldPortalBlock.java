package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderWorldPortalBlock extends Block {
	public UnderWorldPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into a portal, so it has no collision.
		super(properties.noCollission());
	}
}
