/*
 * Music disc item for the THEBEN10 sound that stacks to one, with comparator output 0 and length
 * 0.
 */
package net.mcreator.thechaquetrixmod.item;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Ben10introDiskItem extends RecordItem {
	public Ben10introDiskItem() {
		super(0, TheChaquetrixModModSounds.THEBEN10, new Item.Properties().m_41487_(1), 0);
	}
}
