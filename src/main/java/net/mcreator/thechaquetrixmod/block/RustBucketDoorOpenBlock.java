/*
 * Open half of the door pair. A use calls world.m_46597_ at its own position with the m_49966_()
 * state of RUST_BUCKET_DOOR, and RustBucketDoorBlock does the reverse, so each use swaps between
 * the two.
 */
package net.mcreator.thechaquetrixmod.block;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RustBucketDoorOpenBlock extends Block {
	public RustBucketDoorOpenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		world.m_46597_(pos, TheChaquetrixModModBlocks.RUST_BUCKET_DOOR.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
