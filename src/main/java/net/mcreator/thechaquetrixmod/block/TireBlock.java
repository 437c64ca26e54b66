/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.thechaquetrixmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TireBlock extends Block {
	public TireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
