/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class XLR8AdvancementItem extends Item {
	public XLR8AdvancementItem() {
		super(new Item.Properties());
	}
}
