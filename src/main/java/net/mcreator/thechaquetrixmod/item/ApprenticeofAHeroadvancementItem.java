/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thechaquetrixmod.item;

import net.minecraft.world.item.Item;

public class ApprenticeofAHeroadvancementItem extends Item {
	public ApprenticeofAHeroadvancementItem() {
		super(new Item.Properties());
	}
}
