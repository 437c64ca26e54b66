/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.thechaquetrixmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpittleBlock extends Block {
	public SpittleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
