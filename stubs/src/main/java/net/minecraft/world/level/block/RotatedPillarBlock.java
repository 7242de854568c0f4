// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock: a log-like block that turns with its axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
