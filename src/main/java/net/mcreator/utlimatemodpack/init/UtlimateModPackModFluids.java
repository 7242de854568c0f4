/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client, puts all
 * six into the translucent render layer. The register creates the fluid holders lazily. The client
 * handler reads them in FMLClientSetupEvent, after registration has bound them.
 */
package net.mcreator.utlimatemodpack.init;

import net.mcreator.utlimatemodpack.fluid.BeansFluid;
import net.mcreator.utlimatemodpack.fluid.LquidSandFluid;
import net.mcreator.utlimatemodpack.fluid.MeltedCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtlimateModPackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "utlimate_mod_pack");
	/**
	 * Each liquid needs both a Source and a Flowing fluid registered, because they are distinct
	 * Fluid objects. The source is the full still state and the flowing one fills the lower
	 * spreading levels.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHEESE = REGISTRY.register("flowing_melted_cheese", () -> new MeltedCheeseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BEANSLAVA = REGISTRY.register("beanslava", () -> new BeansFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEANSLAVA = REGISTRY.register("flowing_beanslava", () -> new BeansFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LQUID_SAND = REGISTRY.register("lquid_sand", () -> new LquidSandFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LQUID_SAND = REGISTRY.register("flowing_lquid_sand", () -> new LquidSandFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the render
	 * classes it uses are not available.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are kept per Fluid, so the source and flowing variants each need their
			// own call. A fluid left out would fall back to the solid layer and lose its
			// transparency.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BEANSLAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEANSLAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LQUID_SAND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LQUID_SAND.get(), RenderType.translucent());
		}
	}
}
