package net.mcreator.utlimatemodpack.fluid;

import net.mcreator.utlimatemodpack.init.UtlimateModPackModBlocks;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluidTypes;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModFluids;
import net.mcreator.utlimatemodpack.init.UtlimateModPackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BeansFluid {
	/**
	 * Ties the beanslava fluid type, its source and flowing forms, its bucket and its liquid block
	 * together. Every part is a supplier, read only once all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(UtlimateModPackModFluidTypes.BEANSLAVA_TYPE, UtlimateModPackModFluids.BEANSLAVA, UtlimateModPackModFluids.FLOWING_BEANSLAVA)
			.bucket(UtlimateModPackModItems.BEANSLAVA_BUCKET).block(() -> (LiquidBlock) UtlimateModPackModBlocks.BEANSLAVA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
