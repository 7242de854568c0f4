/*
 * An ore block with strength 3, which sets both its hardness and blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrainumOreBlock extends Block {
	public UrainumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
