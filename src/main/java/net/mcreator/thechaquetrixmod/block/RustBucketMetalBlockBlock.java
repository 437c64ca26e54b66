/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides of its own.
 */
package net.mcreator.thechaquetrixmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustBucketMetalBlockBlock extends Block {
	public RustBucketMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
