/*
 * Sword on the IRON tier with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedironswordItem extends SwordItem {
	public UpgradedironswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
