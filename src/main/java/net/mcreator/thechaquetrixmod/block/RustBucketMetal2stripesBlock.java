/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides of its own.
 */
package net.mcreator.thechaquetrixmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustBucketMetal2stripesBlock extends Block {
	public RustBucketMetal2stripesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
