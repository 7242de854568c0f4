// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: the layer each fluid is drawn on, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public final class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState fluidState) {
		return TYPE_BY_FLUID.getOrDefault(fluidState.getType(), RenderType.solid());
	}
}
