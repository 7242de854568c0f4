/*
 * Registers the ruby chest's block entity type and exposes the chest's inventory to other blocks
 * and mods through NeoForge's item handler capability. The type is built lazily from the ruby
 * chest block holder. The capability lambda gets the chest entity and the queried side, and builds
 * a wrapper for each lookup.
 */
package net.mcreator.utlimatemodpack.init;

import net.mcreator.utlimatemodpack.block.entity.RubyChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UtlimateModPackModBlockEntities {
	/**
	 * REGISTRY must stay above RUBY_CHEST, because static fields initialise in textual order and
	 * register() would otherwise call into a still-null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "utlimate_mod_pack");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubyChestBlockEntity>> RUBY_CHEST = register("ruby_chest", UtlimateModPackModBlocks.RUBY_CHEST, RubyChestBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is resolved only when block entity types
	 * are registered, after blocks are. Calling it at class load would fail because the holder is
	 * not yet bound. The resulting type accepts only that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * This handler runs on the mod bus after the registries are filled, which is why
	 * RUBY_CHEST.get() already resolves here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The ruby chest entity is a WorldlyContainer, so the wrapper hands each side the slots
		// the chest gives that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUBY_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
