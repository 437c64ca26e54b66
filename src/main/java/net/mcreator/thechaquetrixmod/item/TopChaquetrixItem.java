/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class TopChaquetrixItem extends Item {
	public TopChaquetrixItem() {
		super(new Item.Properties());
	}
}
