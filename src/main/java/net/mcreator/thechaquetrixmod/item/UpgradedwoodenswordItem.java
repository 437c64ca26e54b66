/*
 * Sword on the WOOD tier with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedwoodenswordItem extends SwordItem {
	public UpgradedwoodenswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
