/*
 * A fluid type created from default properties alone, with no settings added on top.
 */
package net.mcreator.utlimatemodpack.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
