/*
 * Checks that each of the three mod fluids is wired together once Loader.boot has run. Its bucket
 * item must hold the source fluid and stack to one. Both the source and flowing forms must point
 * at the same flowing form, source, bucket, fluid type and liquid block, and only the source state
 * may count as a source. A second test checks that client setup put all six fluid objects on the
 * translucent render layer.
 */
package net.mcreator.utlimatemodpack.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Loader;

class UtlimateModPackModFluidsTest {
	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll runs this once before any test in the class, so every test reads objects
		// registered by then.
		Loader.boot();
	}

	/** Each bucket holds its source, which leads to its flowing form, its type, its bucket and its liquid block. */
	@Test
	void bucketsAndFluidsLeadToEachOther() {
		check(UtlimateModPackModItems.MELTED_CHEESE_BUCKET.get(), UtlimateModPackModFluids.MELTED_CHEESE, UtlimateModPackModFluids.FLOWING_MELTED_CHEESE, UtlimateModPackModFluidTypes.MELTED_CHEESE_TYPE.get(), UtlimateModPackModBlocks.MELTED_CHEESE);
		check(UtlimateModPackModItems.BEANSLAVA_BUCKET.get(), UtlimateModPackModFluids.BEANSLAVA, UtlimateModPackModFluids.FLOWING_BEANSLAVA, UtlimateModPackModFluidTypes.BEANSLAVA_TYPE.get(), UtlimateModPackModBlocks.BEANSLAVA);
		check(UtlimateModPackModItems.LQUID_SAND_BUCKET.get(), UtlimateModPackModFluids.LQUID_SAND, UtlimateModPackModFluids.FLOWING_LQUID_SAND, UtlimateModPackModFluidTypes.LQUID_SAND_TYPE.get(), UtlimateModPackModBlocks.LQUID_SAND);
	}

	/**
	 * The bucket and fluid type are typed Object; the bucket is cast to BucketItem where needed,
	 * and the type is only compared by identity.
	 */
	private static void check(Object bucket, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, Object type, DeferredHolder<?, ?> block) {
		// BucketItem.content is the fluid the bucket places, so it must be the very source
		// instance, not merely an equal one.
		assertSame(source.get(), ((BucketItem) bucket).content);
		// Stack size is read from a fresh stack, so it reflects only the item's default
		// components.
		assertEquals(1, new ItemStack((BucketItem) bucket).getMaxStackSize());
		// Both forms must answer alike, so the same five identity checks run for the source and
		// then for the flowing fluid.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(source.get(), fluid.getSource());
			assertSame(bucket, fluid.getBucket());
			assertSame(type, ((BaseFlowingFluid) fluid).getFluidType());
			// createLegacyBlock turns the fluid's default state into the block state that holds it
			// in the world, and that block must be the registered liquid block.
			assertSame(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
		// isSource separates the two forms, so the flowing default state must not report itself as
		// a source.
		assertTrue(source.get().defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
	}

	@Test
	void clientSetupDrawsAllSixFluidsTranslucent() {
		// The message names the failing fluid's id; ItemBlockRenderTypes answers solid for any
		// fluid it was never given, so a fluid left out of client setup fails here.
		for (DeferredHolder<Fluid, FlowingFluid> fluid : List.of(UtlimateModPackModFluids.MELTED_CHEESE, UtlimateModPackModFluids.FLOWING_MELTED_CHEESE, UtlimateModPackModFluids.BEANSLAVA, UtlimateModPackModFluids.FLOWING_BEANSLAVA,
				UtlimateModPackModFluids.LQUID_SAND, UtlimateModPackModFluids.FLOWING_LQUID_SAND))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()), fluid.getId().toString());
	}
}
