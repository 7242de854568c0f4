/*
 * Declares the mod's blocks as deferred entries in one block register under the utlimate_mod_pack
 * namespace. Each static field calls the shared register helper, which hands the block's
 * constructor a fresh, default BlockBehaviour.Properties. The helper adds no settings, so any
 * hardness, sound or other behaviour has to come from what each constructor does with that object.
 * The fields are bound to real blocks only once the register has run during registration. Other
 * init classes, such as the block entity registry and the fuel handler, read them through get() at
 * or after that point.
 */
package net.mcreator.utlimatemodpack.init;

import java.util.function.Function;

import net.mcreator.utlimatemodpack.block.AshBlock;
import net.mcreator.utlimatemodpack.block.BeanPortalBlock;
import net.mcreator.utlimatemodpack.block.BeansBlock;
import net.mcreator.utlimatemodpack.block.BeansBlockBlock;
import net.mcreator.utlimatemodpack.block.ButterBlockBlock;
import net.mcreator.utlimatemodpack.block.ButterDimensionPortalBlock;
import net.mcreator.utlimatemodpack.block.CompactSandBlock;
import net.mcreator.utlimatemodpack.block.KiltionBlockBlock;
import net.mcreator.utlimatemodpack.block.KiltionOreBlock;
import net.mcreator.utlimatemodpack.block.LavaBlockBlock;
import net.mcreator.utlimatemodpack.block.LavaButtonBlock;
import net.mcreator.utlimatemodpack.block.LavaFenceBlock;
import net.mcreator.utlimatemodpack.block.LavaFenceGateBlock;
import net.mcreator.utlimatemodpack.block.LavaGrassBlockBlock;
import net.mcreator.utlimatemodpack.block.LavaLeavesBlock;
import net.mcreator.utlimatemodpack.block.LavaLogBlock;
import net.mcreator.utlimatemodpack.block.LavaPlanksBlock;
import net.mcreator.utlimatemodpack.block.LavaPressurePlateBlock;
import net.mcreator.utlimatemodpack.block.LavaSlabBlock;
import net.mcreator.utlimatemodpack.block.LavaStairsBlock;
import net.mcreator.utlimatemodpack.block.LavaWoodBlock;
import net.mcreator.utlimatemodpack.block.LquidSandBlock;
import net.mcreator.utlimatemodpack.block.LuckyBlockBlock;
import net.mcreator.utlimatemodpack.block.MeltedCheeseBlock;
import net.mcreator.utlimatemodpack.block.RubyBlockBlock;
import net.mcreator.utlimatemodpack.block.RubyChestBlock;
import net.mcreator.utlimatemodpack.block.RubyOreBlock;
import net.mcreator.utlimatemodpack.block.SandplankBlock;
import net.mcreator.utlimatemodpack.block.UnderWorldPortalBlock;
import net.mcreator.utlimatemodpack.block.UndneaththevoidPortalBlock;
import net.mcreator.utlimatemodpack.block.UrainCoalBlockBlock;
import net.mcreator.utlimatemodpack.block.UrainumBlockBlock;
import net.mcreator.utlimatemodpack.block.UrainumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtlimateModPackModBlocks {
	/**
	 * This must be declared before the block fields, because they call register() during static
	 * initialisation in source order and would otherwise dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("utlimate_mod_pack");
	/**
	 * The fields are typed DeferredBlock<Block>, so the helper's type parameter resolves to Block
	 * and callers cannot reach subclass methods without a cast. The id becomes
	 * utlimate_mod_pack:melted_cheese. A fluid and a fluid type reuse the same path, which is
	 * allowed because each registry keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> MELTED_CHEESE = register("melted_cheese", MeltedCheeseBlock::new);
	public static final DeferredBlock<Block> BUTTER_BLOCK = register("butter_block", ButterBlockBlock::new);
	/**
	 * This is registered as beanslava while the class is BeansBlock. Models, loot tables and
	 * commands refer to the id, not the class name.
	 */
	public static final DeferredBlock<Block> BEANSLAVA = register("beanslava", BeansBlock::new);
	public static final DeferredBlock<Block> BEANS_BLOCK = register("beans_block", BeansBlockBlock::new);
	public static final DeferredBlock<Block> BEAN_PORTAL = register("bean_portal", BeanPortalBlock::new);
	public static final DeferredBlock<Block> BUTTER_DIMENSION_PORTAL = register("butter_dimension_portal", ButterDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COMPACT_SAND = register("compact_sand", CompactSandBlock::new);
	public static final DeferredBlock<Block> SANDPLANK = register("sandplank", SandplankBlock::new);
	/**
	 * The path lquid_sand is used exactly as written. Changing it would change the saved id, so
	 * blocks already placed under the old id would no longer load as this block.
	 */
	public static final DeferredBlock<Block> LQUID_SAND = register("lquid_sand", LquidSandBlock::new);
	public static final DeferredBlock<Block> UNDER_WORLD_PORTAL = register("under_world_portal", UnderWorldPortalBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> LUCKY_BLOCK = register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_GRASS_BLOCK = register("lava_grass_block", LavaGrassBlockBlock::new);
	public static final DeferredBlock<Block> KILTION_ORE = register("kiltion_ore", KiltionOreBlock::new);
	public static final DeferredBlock<Block> KILTION_BLOCK = register("kiltion_block", KiltionBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_LOG = register("lava_log", LavaLogBlock::new);
	public static final DeferredBlock<Block> LAVA_WOOD = register("lava_wood", LavaWoodBlock::new);
	public static final DeferredBlock<Block> LAVA_PLANKS = register("lava_planks", LavaPlanksBlock::new);
	public static final DeferredBlock<Block> LAVA_LEAVES = register("lava_leaves", LavaLeavesBlock::new);
	public static final DeferredBlock<Block> LAVA_STAIRS = register("lava_stairs", LavaStairsBlock::new);
	public static final DeferredBlock<Block> LAVA_SLAB = register("lava_slab", LavaSlabBlock::new);
	public static final DeferredBlock<Block> LAVA_FENCE = register("lava_fence", LavaFenceBlock::new);
	public static final DeferredBlock<Block> LAVA_FENCE_GATE = register("lava_fence_gate", LavaFenceGateBlock::new);
	public static final DeferredBlock<Block> LAVA_PRESSURE_PLATE = register("lava_pressure_plate", LavaPressurePlateBlock::new);
	public static final DeferredBlock<Block> LAVA_BUTTON = register("lava_button", LavaButtonBlock::new);
	public static final DeferredBlock<Block> UNDNEATHTHEVOID_PORTAL = register("undneaththevoid_portal", UndneaththevoidPortalBlock::new);
	public static final DeferredBlock<Block> LAVA_BLOCK = register("lava_block", LavaBlockBlock::new);
	/**
	 * The block entity registry reads this holder inside a supplier, so this chest block must be
	 * registered here for its block entity type to be built.
	 */
	public static final DeferredBlock<Block> RUBY_CHEST = register("ruby_chest", RubyChestBlock::new);
	public static final DeferredBlock<Block> URAINUM_ORE = register("urainum_ore", UrainumOreBlock::new);
	public static final DeferredBlock<Block> URAINUM_BLOCK = register("urainum_block", UrainumBlockBlock::new);
	/**
	 * The fuel handler matches this block through its item form, so burning it depends on a block
	 * item existing for it. Without one, asItem() gives air.
	 */
	public static final DeferredBlock<Block> URAIN_COAL_BLOCK = register("urain_coal_block", UrainCoalBlockBlock::new);

	/**
	 * This takes a constructor reference from Properties to a block. registerBlock keeps it and
	 * calls it with the properties only when the block registry is populated, so no block object
	 * exists at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() starts from the game's default settings, and each call here creates a
		// separate instance, so one block's constructor changing its properties does not affect
		// another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
