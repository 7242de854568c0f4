/*
 * Registers the three fluid types under the same paths as their source fluids; the types live in
 * NeoForge's separate fluid type registry, so sharing the paths causes no clash. Each supplier
 * builds its type only when that registry is populated, and REGISTRY is declared first so the
 * later fields find it initialised.
 */
package net.mcreator.utlimatemodpack.init;

import net.mcreator.utlimatemodpack.fluid.types.BeansFluidType;
import net.mcreator.utlimatemodpack.fluid.types.LquidSandFluidType;
import net.mcreator.utlimatemodpack.fluid.types.MeltedCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UtlimateModPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "utlimate_mod_pack");
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluidType());
	public static final DeferredHolder<FluidType, FluidType> BEANSLAVA_TYPE = REGISTRY.register("beanslava", () -> new BeansFluidType());
	public static final DeferredHolder<FluidType, FluidType> LQUID_SAND_TYPE = REGISTRY.register("lquid_sand", () -> new LquidSandFluidType());
}
