/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class BooAdvancementItem extends Item {
	public BooAdvancementItem() {
		super(new Item.Properties());
	}
}
