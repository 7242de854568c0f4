/*
 * A fluid type using only the default properties, with no overrides at all.
 */
package net.mcreator.utlimatemodpack.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LquidSandFluidType extends FluidType {
	public LquidSandFluidType() {
		super(FluidType.Properties.create());
	}
}
