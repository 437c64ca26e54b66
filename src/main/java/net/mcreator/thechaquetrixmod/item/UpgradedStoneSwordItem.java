/*
 * Sword on the STONE tier with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedStoneSwordItem extends SwordItem {
	public UpgradedStoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
