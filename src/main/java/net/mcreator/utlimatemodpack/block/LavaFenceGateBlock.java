/*
 * A fence gate on the oak wood type, which supplies its open and close sounds, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LavaFenceGateBlock extends FenceGateBlock {
	public LavaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
