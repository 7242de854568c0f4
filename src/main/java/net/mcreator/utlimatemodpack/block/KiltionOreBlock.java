/*
 * An ore block with strength 3, used as both its hardness and blast resistance.
 */
package net.mcreator.utlimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiltionOreBlock extends Block {
	public KiltionOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
