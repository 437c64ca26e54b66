/*
 * A slab built from BlockBehaviour.Properties.m_284310_(); SlabBlock supplies all of its
 * behaviour.
 */
package net.mcreator.thechaquetrixmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustBucketslabBlock extends SlabBlock {
	public RustBucketslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
