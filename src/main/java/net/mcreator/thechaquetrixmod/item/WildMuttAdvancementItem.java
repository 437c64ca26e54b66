/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class WildMuttAdvancementItem extends Item {
	public WildMuttAdvancementItem() {
		super(new Item.Properties());
	}
}
