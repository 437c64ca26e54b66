/*
 * Single-stack item that fires a FireBallEntity at power 1 each time it is used.
 */
package net.mcreator.thechaquetrixmod.item;

import net.mcreator.thechaquetrixmod.entity.FireBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeatBlastPowerItem extends Item {
	public HeatBlastPowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The projectile is spawned only when the level is not client-side, so a single entity is
	 * added. The held stack is returned either way.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			FireBallEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
