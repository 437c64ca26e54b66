/*
 * A block that gets a CapsuleTileEntity at its position and, when used, opens the CAPSULEGUI menu
 * through ModMenu.open for the using player at that position.
 */
package net.mcreator.thechaquetrixmod.block;

import net.mcreator.thechaquetrixmod.block.entity.CapsuleTileEntity;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CapsuleBlock extends BaseEntityBlock {
	public CapsuleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Makes a new CapsuleTileEntity for each placed capsule, tied to that block's position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CapsuleTileEntity(pos, state);
	}

	/**
	 * The hand and the hit result are ignored; every use opens the menu at pos, and SUCCESS is
	 * returned whatever ModMenu.open does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ModMenu.open(entity, TheChaquetrixModModMenus.CAPSULEGUI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
