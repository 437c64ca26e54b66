/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class XLR8MinutesItem extends Item {
	public XLR8MinutesItem() {
		super(new Item.Properties());
	}
}
