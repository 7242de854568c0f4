/*
 * A pressure plate on the oak block set, which decides what presses it and its sounds, with no
 * collision and strength 0.5.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaPressurePlateBlock extends PressurePlateBlock {
	public LavaPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.noCollission().strength(0.5f));
	}
}
