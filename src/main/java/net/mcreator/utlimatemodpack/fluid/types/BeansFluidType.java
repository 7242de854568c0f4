/*
 * A fluid type built from default properties, with nothing set beyond them.
 */
package net.mcreator.utlimatemodpack.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BeansFluidType extends FluidType {
	public BeansFluidType() {
		super(FluidType.Properties.create());
	}
}
