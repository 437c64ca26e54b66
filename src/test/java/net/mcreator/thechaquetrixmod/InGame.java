package net.mcreator.thechaquetrixmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;

/**
 * A new game with the mod loaded as the host loads it, and the player's plain actions.
 */
abstract class InGame {
	Minecraft mc;

	@BeforeEach
	void startGame() {
		mc = Minecraft.startGame();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_chaquetrix_mod", path);
	}

	Entity talk(String entity) {
		Entity spawned = ForgeRegistries.ENTITY_TYPES.getValue(id(entity)).m_20615_(mc.serverLevel);
		spawned.m_6034_(3.5, 64, 7.5);
		mc.serverLevel.m_7967_(spawned);
		spawned.m_6096_(mc.serverPlayer, InteractionHand.MAIN_HAND);
		return spawned;
	}

	void use(String item) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(item)));
		mc.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(mc.serverLevel, mc.serverPlayer, InteractionHand.MAIN_HAND);
	}

	String screen() {
		return mc.f_91080_ == null ? "closed" : mc.f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	/**
	 * Presses the widget, as a player clicks it, and checks the screen that follows.
	 */
	void click(int widget, String next) {
		((AbstractButton) mc.f_91080_.renderables.get(widget)).m_5691_();
		assertEquals(next, screen());
	}
}
