// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid, its bucket and its block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyState(FluidState state);
}
