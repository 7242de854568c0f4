package net.mcreator.utlimatemodpack.block;

import net.mcreator.utlimatemodpack.block.entity.RubyChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The items live in the block entity, which is also the menu provider, so a use opens the menu of
 * the chest at that position.
 */
public class RubyChestBlock extends Block implements EntityBlock {
	public RubyChestBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RubyChestBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	/** The items would go with the block entity, so a chest that gives way to another block drops them. */
	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		Containers.dropContentsOnDestroy(state, newState, level, pos);
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
