/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class FourArmsAdvancementItem extends Item {
	public FourArmsAdvancementItem() {
		super(new Item.Properties());
	}
}
