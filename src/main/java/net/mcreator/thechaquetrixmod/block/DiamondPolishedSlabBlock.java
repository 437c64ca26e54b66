/*
 * A slab built from BlockBehaviour.Properties.m_284310_(); all of its slab behaviour comes from
 * SlabBlock.
 */
package net.mcreator.thechaquetrixmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondPolishedSlabBlock extends SlabBlock {
	public DiamondPolishedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
