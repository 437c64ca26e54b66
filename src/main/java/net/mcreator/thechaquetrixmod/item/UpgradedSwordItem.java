/*
 * Sword on the NETHERITE tier with an attack damage bonus of 3 and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradedSwordItem extends SwordItem {
	public UpgradedSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
