/*
 * A button on the oak block set, which supplies its sounds, with no collision so entities pass
 * through it and strength 0.5.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaButtonBlock extends ButtonBlock {
	public LavaButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks pressed, as a wooden button.
		super(BlockSetType.OAK, 30, properties.noCollission().strength(0.5f));
	}
}
