/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class HumanknowledgeAdvancementItem extends Item {
	public HumanknowledgeAdvancementItem() {
		super(new Item.Properties());
	}
}
