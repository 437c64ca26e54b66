/*
 * Armor pieces of iron material that render with the ModelPlunger_Suit model instead of the
 * default armor model. The abstract base fixes the material and the client rendering hook. The
 * four nested classes only pick the slot type, each with default properties.
 */
package net.mcreator.thechaquetrixmod.item;

import java.util.function.Consumer;

import net.mcreator.thechaquetrixmod.client.model.ModelPlunger_Suit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PlungerSuitItem extends ArmorItem {
	public PlungerSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Registers the client extension that swaps in the custom model; this method is the only place
	 * the model is attached.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Ignores the slot and the default model it is given, so every piece gets the same
			// model class. A fresh model is baked from LAYER_LOCATION on each call.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return new ModelPlunger_Suit<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPlunger_Suit.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends PlungerSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlungerSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlungerSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlungerSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
