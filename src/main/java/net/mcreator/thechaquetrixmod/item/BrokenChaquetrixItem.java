/*
 * Single-stack item that opens the CHAQUETRIX_RIP_FIRE menu when used.
 */
package net.mcreator.thechaquetrixmod.item;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrokenChaquetrixItem extends Item {
	public BrokenChaquetrixItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Opens the menu at the player's block position with no client-side check. It then returns the
	 * stack held in the hand that was used, so the item is never consumed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ModMenu.open(entity, TheChaquetrixModModMenus.CHAQUETRIX_RIP_FIRE.get(), entity.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
